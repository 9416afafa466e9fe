/*
 * An immutable holder: every field is final and set once in the constructor. Callers must follow
 * the constructor's positional order, with indexInPage coming before categoryId and page, or
 * values land in the wrong fields.
 */
package app.wallpaper;

import kotlinx.datetime.Instant;

/**
 * A row of get_wallpaper: a wallpaper's place in one listing (filter, order and category), by page
 * and index in that page, and when it was stored.
 */
public final class GetWallpaper {
    public final String filter;
    public final String queryOrder;
    public final int wallpaperId;
    public final Instant updated;
    public final int indexInPage;
    public final int categoryId;
    public final int page;

    public GetWallpaper(String filter, String queryOrder, int wallpaperId, Instant updated, int indexInPage, int categoryId, int page) {
        this.filter = filter;
        this.queryOrder = queryOrder;
        this.wallpaperId = wallpaperId;
        this.updated = updated;
        this.indexInPage = indexInPage;
        this.categoryId = categoryId;
        this.page = page;
    }
}
