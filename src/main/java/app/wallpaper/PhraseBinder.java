/*
 * Adds nothing to SearchHistoryLambda. Its constructor passes all four arguments through
 * unchanged, so it binds the same two parameters.
 */
package app.wallpaper;

import kotlinx.datetime.Instant;

/** SearchHistoryLambda under the name the soft delete of a phrase gives it. */
public final class PhraseBinder extends SearchHistoryLambda {
    public PhraseBinder(SearchHistoryDao queries, Instant updated, String searchPhrase, int variant) {
        super(queries, updated, searchPhrase, variant);
    }
}
