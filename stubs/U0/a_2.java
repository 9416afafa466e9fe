package U0;

/**
 * Stand-in: androidx.compose.ui.text.googlefonts.GoogleFont.Provider under its shrunk name: the
 * downloadable-fonts provider the app configures (its arguments were folded into the class).
 */
public final class a_2 {
    public a_2() {
    }
}
