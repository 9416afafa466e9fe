/*
 * Immutable record of one search: the phrase, how many results it gave, when it was last updated
 * and the search type, with value equality, hashing and a text form. equals and hashCode both use
 * all four fields. The hash and the text also include a soft-delete value that is always false and
 * that no field holds.
 */
package app.wallpaper;

import app.wallpaper.model.SearchType;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHistory {
    public final String searchPhrase;
    public final int totalResult;
    public final kotlinx.datetime.Instant updated;
    public final SearchType type;

    public SearchHistory(String searchPhrase, int totalResult, kotlinx.datetime.Instant updated, SearchType type) {
        // Only the phrase is rejected when null; updated and type are stored as given.
        Intrinsics.checkNotNullParameter(searchPhrase, "search_phrase");
        this.searchPhrase = searchPhrase;
        this.totalResult = totalResult;
        this.updated = updated;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistory)) {
            return false;
        }
        SearchHistory searchHistory = (SearchHistory) obj;
        String otherPhrase = searchHistory.searchPhrase;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // type is compared by reference with ==.
        if (!Intrinsics.areEqual(this.searchPhrase, otherPhrase)) {
            return false;
        }
        if (this.totalResult != searchHistory.totalResult) {
            return false;
        }
        if (Intrinsics.areEqual(this.updated, searchHistory.updated)) {
            return this.type == searchHistory.type;
        }
        return false;
    }

    public final int hashCode() {
        int phraseHash = this.searchPhrase.hashCode();
        int totalResult = this.totalResult;
        // This is the usual multiply-by-31 chain, and it wraps silently on int overflow. Example:
        // phrase "a" (hash 97) and totalResult 2 give (97*31+2)*31 = 93279 here.
        int partial = ((phraseHash * 31) + totalResult) * 31;
        kotlinx.datetime.Instant updated = this.updated;
        // The last term is Boolean.hashCode(false), 1237, so every instance adds the same constant
        // after type.
        int hashCode = ((((partial + updated.hashCode()) * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(false);
        return hashCode;
    }

    public final String toString() {
        String searchPhrase = this.searchPhrase;
        int totalResult = this.totalResult;
        // soft_delete is always printed as false, whatever the stored row holds.
        return "Search_history(search_phrase=" + searchPhrase + ", total_result=" + totalResult + ", updated=" + this.updated + ", type=" + this.type + ", soft_delete=false)";
    }
}
