package G0;

/** Stand-in: androidx.compose.ui.platform.InspectionModeKt under its shrunk name. */
public final class G0_2 {
    /** LocalInspectionMode: false, the app is not in a preview. */
    public static final U.W0_2 a = new U.W0_2(() -> Boolean.FALSE);

    private G0_2() {
    }
}
