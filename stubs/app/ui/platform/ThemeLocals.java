package app.ui.platform;

/** Stand-in: androidx.compose.ui.platform.InspectionModeKt (G0.G0_2) under a readable name. */
public final class ThemeLocals {
    /** LocalInspectionMode. */
    public static final U.W0_2 previewMode = G0.G0_2.a;

    private ThemeLocals() {
    }
}
