package runtime;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: androidx.compose.runtime.Composer under a readable name; the composer U.q_2 itself. */
public class ComposeSession extends Composer {
    protected ComposeSession(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }

    /** getSkipping. */
    public boolean skipping() {
        return A();
    }

    /** end: of a group (false) or of a node (true). */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }
}
