package runtime;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: androidx.compose.runtime.Composer under a readable name; the composer U.q_2 itself. */
public class Composer extends compose.Composer {
    protected Composer(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }

    /** changed(Int). */
    public boolean changedInt(int value) {
        return e(value);
    }

    /** end: of a group (false) or of a node (true). */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** consume: the value of a composition local here. */
    public Object consume(U.z_2 local) {
        return l(local);
    }
}
