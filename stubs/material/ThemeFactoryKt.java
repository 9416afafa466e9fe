package material;

/** Stand-in: androidx.compose.material3.MaterialThemeKt under a readable name. */
public final class ThemeFactoryKt {
    private ThemeFactoryKt() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): composes content with the colour
     * scheme provided (S.M_2.LocalColorScheme). Nothing is drawn and the material stand-ins take
     * their colours and styles from their arguments.
     */
    public static void applyTheme(ThemeColors colorScheme, Object shapes, ThemeTypography typography,
            Object content, U.q_2 composer, int changed) {
        // Shapes and typography are dropped, though MaterialTheme provides both.
        U.d_2.a(S.M_2.LocalColorScheme.a(colorScheme), content, composer, 0);
    }
}
