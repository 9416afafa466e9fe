/*
 * Two constants usable wherever a SearchPhraseCallback or ContentType is expected, since the enum
 * implements that interface.
 */
package app.wallpaper.model;

/**
 * What a search looked for: wallpapers or categories. A search history row keeps it by name(), so
 * renaming a constant drops the rows stored under the old name.
 */
public enum SearchType implements SearchPhraseCallback {
    WALLPAPER,
    CATEGORY
}
