package U;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: what
 * endRestartGroup gives. d takes the lambda that would recompose the group alone; U.q_2 always
 * recomposes from the root, so it is kept but not called.
 */
public class o0_2 implements ScopeUpdateScope {
    /** The update lambda (the group's restart function). */
    public Object d;
    /** The anchor: the group of the slot table this scope belongs to. */
    public final Object c;

    protected o0_2(Object anchor) {
        this.c = anchor;
    }

    /** valid: the scope's group is in the slot table. */
    public boolean b() {
        // Always true here; in the runtime, a scope whose group was removed from the slot table is
        // not valid.
        return true;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
