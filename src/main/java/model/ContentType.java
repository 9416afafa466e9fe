/*
 * The two constants are the SearchType values themselves, so comparing with == against
 * SearchType.WALLPAPER or SearchType.CATEGORY holds.
 */
package model;

import app.wallpaper.model.SearchType;

/** SearchType under the name the search history binders use; its constants are SearchType's. */
public interface ContentType {
    SearchType WALLPAPER = SearchType.WALLPAPER;
    SearchType CATEGORY = SearchType.CATEGORY;

    /** The constant's name, as search_history.type stores it. */
    String name();
}
