/*
 * A plain holder of two final fields, set once in the constructor as given, with no checks.
 */
package app.search.state;

/**
 * The wallpapers found for the searched phrase (the screen's first results, despite the name):
 * their pages with the load-state handler, and how many the server counts.
 */
public class CategorySearchState {
    /** The wallpaper pages (flow) and the handler of their load states (scope). */
    public final app.scope.ScopedFlowPair results;
    /** The server's total for the phrase (a StateFlow of Integer). */
    public final kotlinx.coroutines.flow.StateFlow resultCount;

    /**
     * resultCount is a raw StateFlow, so readers cast each value to Integer themselves.
     */
    public CategorySearchState(app.scope.ScopedFlowPair results, kotlinx.coroutines.flow.StateFlow resultCount) {
        this.results = results;
        this.resultCount = resultCount;
    }
}
