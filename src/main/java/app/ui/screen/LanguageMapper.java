/*
 * Maps a LanguageCode to its AppLanguage by the enum constant's ordinal position.
 */
package app.ui.screen;

import app.language.AppLanguage;

import app.locale.LanguageCode;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageMapper {
    /**
     * Depends on LanguageCode's declaration order: ordinals 2, 4 and 6 and any of 10 or more give
     * null, and reordering the enum changes the mapping. A null argument throws before the switch.
     */
    public static AppLanguage toAppLanguage(LanguageCode languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "<this>");
        // Codes without a matching app language map to null.
        switch (languageCode.ordinal()) {
            case 0:
                return AppLanguage.ENGLISH;
            case 1:
                return AppLanguage.FRENCH;
            case 3:
                return AppLanguage.HINDI;
            case 5:
                return AppLanguage.PORTUGUESE;
            case 7:
                return AppLanguage.SPANISH;
            case 8:
                return AppLanguage.SPANISH_MEXICO;
            case 9:
                return AppLanguage.VIETNAMESE;
            default:
                return null;
        }
    }
}
