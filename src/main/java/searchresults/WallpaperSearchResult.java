/*
 * Gives CategorySearchState another name; the results pair and the count flow go to its
 * constructor unchanged.
 */
package searchresults;

/** The wallpapers found for a phrase, under the name the search screen takes them by. */
public final class WallpaperSearchResult extends app.search.state.CategorySearchState {
    public WallpaperSearchResult(app.scope.ScopedFlowPair results, kotlinx.coroutines.flow.StateFlow resultCount) {
        super(results, resultCount);
    }
}
