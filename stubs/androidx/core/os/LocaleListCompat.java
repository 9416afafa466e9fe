package androidx.core.os;

import android.os.LocaleList;

/** Stand-in: androidx.core.os.LocaleListCompat over Android's LocaleList; {@code b} is isEmpty. */
public final class LocaleListCompat {
    public final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    /** Comma-separated language tags; an empty string gives the empty list. */
    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags == null ? "" : tags));
    }

    public String toLanguageTags() {
        return locales.toLanguageTags();
    }

    public boolean b() {
        return locales.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && ((LocaleListCompat) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
