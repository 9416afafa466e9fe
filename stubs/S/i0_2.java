package S;

/** Stand-in: androidx.compose.material3.InteractiveComponentSizeKt under its shrunk name. */
public final class i0_2 {
    /** LocalMinimumInteractiveComponentSize: 48 dp. */
    public static final U.W0_2 a = new U.W0_2(() -> new b1.e_2(48));

    private i0_2() {
    }
}
