/*
 * Each language points at one LanguageCode entry. German, Italian and Russian exist in
 * LanguageCode but have no entry here. The names are fixed strings written in each language's own
 * script, not resources.
 */
package app.language;

import app.locale.LanguageCode;

/** The languages the language screens offer, each with its code and its name in itself. */
public enum AppLanguage {
    ENGLISH(LanguageCode.ENGLISH, "English"),
    FRENCH(LanguageCode.FRENCH, "Français"),
    HINDI(LanguageCode.HINDI, "हिन्दी"),
    PORTUGUESE(LanguageCode.PORTUGUESE, "Português"),
    SPANISH(LanguageCode.SPANISH, "Español"),
    SPANISH_MEXICO(LanguageCode.SPANISH_MEXICO, "Español (México)"),
    VIETNAMESE(LanguageCode.VIETNAMESE, "Tiếng Việt");

    public final LanguageCode language;
    /** The name shown in the language list. */
    public final String displayName;

    AppLanguage(LanguageCode language, String displayName) {
        this.language = language;
        this.displayName = displayName;
    }
}
