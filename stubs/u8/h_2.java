package u8;

/**
 * Stand-in: dev.chrisbanes.haze.HazeStyle under its shrunk name: tint, blur radius (dp) and noise
 * factor (nothing is blurred). The numbers are taken as any Number, as the Kotlin caller gives
 * them.
 */
public final class h_2 {
    public final long tint;
    public final float blurRadius;
    public final float noiseFactor;

    public h_2(long tint, Number blurRadius, Number noiseFactor) {
        this.tint = tint;
        this.blurRadius = blurRadius.floatValue();
        this.noiseFactor = noiseFactor.floatValue();
    }
}
