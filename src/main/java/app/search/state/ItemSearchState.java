/*
 * An immutable pair of the category results and their count; both fields are assigned once, as
 * passed.
 */
package app.search.state;

/**
 * The categories found for the searched phrase: their pages (category list item states) with the
 * load-state handler, and how many the server counts.
 */
public class ItemSearchState {
    /** The category pages (flow) and the handler of their load states (scope). */
    public final app.scope.ScopedFlowPair results;
    /** The server's total for the phrase (a StateFlow of Integer). */
    public final kotlinx.coroutines.flow.StateFlow resultCount;

    /**
     * Because the StateFlow type is raw, the Integer count reaches readers as Object.
     */
    public ItemSearchState(app.scope.ScopedFlowPair results, kotlinx.coroutines.flow.StateFlow resultCount) {
        this.results = results;
        this.resultCount = resultCount;
    }
}
