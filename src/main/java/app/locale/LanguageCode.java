/*
 * Reordering or inserting entries changes every later ordinal, and with it the mapping to app
 * languages. code keeps each tag as written, including the region form es-MX.
 */
package app.locale;

/**
 * The languages the app's per-app language can be set to, by their language tag (code), in the
 * order the language mapper reads their ordinals: the ones without an app language (German,
 * Italian, Russian) map to none.
 */
public enum LanguageCode {
    ENGLISH("en"),
    FRENCH("fr"),
    GERMAN("de"),
    HINDI("hi"),
    ITALIAN("it"),
    PORTUGUESE("pt"),
    RUSSIAN("ru"),
    SPANISH("es"),
    SPANISH_MEXICO("es-MX"),
    VIETNAMESE("vi");

    /** The BCP 47 language tag. */
    public final String code;

    LanguageCode(String code) {
        this.code = code;
    }
}
