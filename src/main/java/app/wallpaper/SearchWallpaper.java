/*
 * Immutable record placing one wallpaper in the results for a search phrase: the wallpaper id, its
 * position within a page, the page number and the update time. equals compares all five fields.
 * hashCode combines them with the multiply-by-31 chain. toString prints them under column-style
 * labels, with the id formatted by WallpaperId.formatId.
 */
package app.wallpaper;

import app.wallpaper.model.WallpaperId;
import kotlin.jvm.internal.Intrinsics;

public final class SearchWallpaper {
    public final String searchPhrase;
    public final int wallpaperId;
    public final int indexInPage;
    public final kotlinx.datetime.Instant updated;
    public final int page;

    public SearchWallpaper(String searchPhrase, int wallpaperId, int indexInPage, kotlinx.datetime.Instant updated, int page) {
        // Only the phrase is null-checked; updated is stored as given.
        Intrinsics.checkNotNullParameter(searchPhrase, "search_phrase");
        this.searchPhrase = searchPhrase;
        this.wallpaperId = wallpaperId;
        this.indexInPage = indexInPage;
        this.updated = updated;
        this.page = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchWallpaper)) {
            return false;
        }
        SearchWallpaper searchWallpaper = (SearchWallpaper) obj;
        String otherPhrase = searchWallpaper.searchPhrase;
        if (!Intrinsics.areEqual(this.searchPhrase, otherPhrase)) {
            return false;
        }
        // The id is compared with WallpaperId.isSameId rather than a plain int comparison, while
        // hashCode below uses the raw int.
        if (!WallpaperId.isSameId(this.wallpaperId, searchWallpaper.wallpaperId)) {
            return false;
        }
        if (this.indexInPage != searchWallpaper.indexInPage) {
            return false;
        }
        // updated is compared with the null-safe Intrinsics.areEqual, and page is checked only
        // when updated matches.
        if (Intrinsics.areEqual(this.updated, searchWallpaper.updated)) {
            return this.page == searchWallpaper.page;
        }
        return false;
    }

    public final int hashCode() {
        int phraseHash = this.searchPhrase.hashCode();
        int wallpaperId = this.wallpaperId;
        // Example: phrase "a" (hash 97) and wallpaperId 5 give (97*31+5)*31 = 93372. With
        // indexInPage 0, the next step gives 93372*31 = 2894532 before updated is added.
        int partial = ((phraseHash * 31) + wallpaperId) * 31;
        int indexInPage = this.indexInPage;
        // updated.hashCode() is called directly, so updated must be non-null when the record is
        // hashed.
        int withUpdated = (((partial + indexInPage) * 31) + this.updated.hashCode()) * 31;
        int page = this.page;
        // page is the last term, so it is added without a further multiply.
        return withUpdated + page;
    }

    public final String toString() {
        String searchPhrase = this.searchPhrase;
        String wallpaperId = WallpaperId.formatId(this.wallpaperId);
        int indexInPage = this.indexInPage;
        kotlinx.datetime.Instant updated = this.updated;
        int page = this.page;
        // The labels use column-style names such as wallpaper_id and index_in_page rather than the
        // Java field names.
        StringBuilder sb = new StringBuilder("Search_wallpaper(search_phrase=");
        sb.append(searchPhrase);
        sb.append(", wallpaper_id=");
        sb.append(wallpaperId);
        sb.append(", index_in_page=");
        sb.append(indexInPage);
        sb.append(", updated=");
        sb.append(updated);
        sb.append(", page=");
        sb.append(page);
        sb.append(")");
        return sb.toString();
    }
}
