package G0;

/** Stand-in: a constant of androidx.compose.ui.platform.AndroidComposeView's content capture under its shrunk name. */
public final class Q_2 {
    /** The flags its content capture starts with: none. */
    public static final int b = 0;

    private Q_2() {
    }
}
