package app.storage;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: androidx.compose.runtime.Composer under a readable name; the composer U.q_2 itself,
 * with its fields under readable names (kept in step with O, P and a).
 */
public class Composer extends runtime.ComposeSession {
    /** inserting (U.q_2.O). */
    public boolean inserting;
    /** The applier (U.q_2.a). */
    public Object applier;
    /** The compound key hash (U.q_2.P). */
    public int currentIndex;

    protected Composer(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
        this.applier = applier;
    }

    @Override
    protected void sync() {
        inserting = O;
        currentIndex = P;
    }

    /** end: of a group (false) or of a node (true). */
    public void end(boolean isNode) {
        r(isNode);
    }

    /** The composition locals in force here. */
    public CompositionScope currentCompositionLocalScope() {
        return n();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) t();
    }
}
