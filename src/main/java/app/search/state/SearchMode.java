/*
 * entries is built from values(), so the constants' declaration order is the chip order.
 */
package app.search.state;

/**
 * What the search screen shows the results of: wallpapers or categories (a chip each). The
 * decompiled files name it also searchresults.SearchMode and searchmode.SearchMode; they point here.
 */
public enum SearchMode {
    WALLPAPERS,
    CATEGORIES;

    /** The modes in chip order. */
    public static final e4.e_2<SearchMode> entries = new e4.e_2<>(values());
}
