/*
 * Each constant copies a TextColors value. The dark three take textPrimary, textSecondary and
 * textTertiary; the light three take textDisabled, textHint and textInverse. Changing those
 * colours therefore changes the schemes' seeds.
 */
package app.theme;

/**
 * The seed colours of the theme's fixed schemes (DynamicTheme's defaultScheme and its light twin):
 * primary, secondary and tertiary of the dark and of the light scheme, the six colours TextColors
 * holds, in its order.
 */
public abstract class ColorPalette {
    public static final long darkPrimary = TextColors.textPrimary;
    public static final long darkSecondary = TextColors.textSecondary;
    public static final long darkTertiary = TextColors.textTertiary;
    public static final long lightPrimary = TextColors.textDisabled;
    public static final long lightSecondary = TextColors.textHint;
    public static final long lightTertiary = TextColors.textInverse;
}
