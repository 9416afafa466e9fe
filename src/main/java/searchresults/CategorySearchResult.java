/*
 * Gives ItemSearchState another name and passes the paged results and the count flow straight to
 * it.
 */
package searchresults;

/** The categories found for a phrase, under the name the search screen takes them by. */
public final class CategorySearchResult extends app.search.state.ItemSearchState {
    public CategorySearchResult(app.scope.ScopedFlowPair results, kotlinx.coroutines.flow.StateFlow resultCount) {
        super(results, resultCount);
    }
}
