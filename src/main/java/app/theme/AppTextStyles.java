/*
 * defaults wraps Typography.bodyTypo.large in a TextStyleSpec, built once at class load, and
 * Styles carries only that body style.
 */
package app.theme;

import text.TextStyleSpec;

/** The text styles the empty-state card reads, under the text style's readable name. */
public abstract class AppTextStyles {
    public static final Styles defaults = new Styles(new TextStyleSpec(Typography.bodyTypo.large));

    /** The card's styles: its title's. */
    public static final class Styles {
        public final TextStyleSpec body;

        public Styles(TextStyleSpec body) {
            this.body = body;
        }
    }
}
