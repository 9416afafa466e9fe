package u8;

/** Stand-in: dev.chrisbanes.haze.HazeState under its shrunk name: the state a haze source and its children share (nothing is blurred). */
public final class g_2 {
    public g_2() {
    }
}
