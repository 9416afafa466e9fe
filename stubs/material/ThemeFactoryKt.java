package material;

import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.material3.MaterialThemeKt under a readable name. */
public final class ThemeFactoryKt {
    private ThemeFactoryKt() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): composes content. Nothing is drawn
     * and the material stand-ins take their colours and styles from their arguments, so the theme
     * provides nothing.
     */
    public static void applyTheme(ThemeColors colorScheme, Object shapes, ThemeTypography typography,
            Object content, U.q_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
