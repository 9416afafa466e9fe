package U0;

/**
 * Stand-in: androidx.compose.ui.text.googlefonts.GoogleFont.Provider under its shrunk name: the
 * downloadable-fonts provider the app configures (Google Play services' font provider).
 */
public final class a_2 {
    public final String providerAuthority = "com.google.android.gms.fonts";
    public final String providerPackage = "com.google.android.gms";

    public a_2() {
    }
}
