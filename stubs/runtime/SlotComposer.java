package runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: androidx.compose.runtime.Composer under a readable name; the composer U.q_2 itself.
 * The last of the composer's names: compose.host.Composition makes one of these, so the one
 * composer object is every name the files give it.
 */
public class SlotComposer extends app.storage.Composer {
    /** The compound key hash (U.q_2.P). */
    public int compositeKeyHash;

    public SlotComposer(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    /** getSkipping. */
    public boolean isSkipping() {
        return A();
    }

    /** startReplaceableGroup. */
    public void startGroup(int key) {
        W(key);
    }

    /** The composition locals in force here. */
    public LocalScope currentScope() {
        return n();
    }
}
