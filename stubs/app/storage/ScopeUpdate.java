package app.storage;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a readable name; block is U.o0_2.d. */
public final class ScopeUpdate extends U.o0_2 {
    /** The update lambda, under its readable name. */
    public Object block;

    public ScopeUpdate(Object anchor) {
        super(anchor);
    }
}
