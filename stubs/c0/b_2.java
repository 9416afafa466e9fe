package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a
 * composable lambda of every arity (the last two arguments are the composer and the changed bits)
 * that runs its block inside a restart group keyed by key, as the real one does.
 */
public class b_2 implements C9.f_2, C9.g_2, C9.h_2, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Sets the block (a remembered lambda gets the block of the current pass). */
    public final void update(Object block) {
        // Only swaps the block, and tracked is never read here, while Compose's update invalidates
        // the scopes that ran a tracked lambda when its block changes.
        this.block = block;
    }

    /** Opens the restart group and adds this lambda's own changed bits for the given slot. */
    private int begin(Object composer, Object changed, int slot) {
        U.q_2 c = (U.q_2) composer;
        c.X(key);
        int bits = c.g(this) ? 2 : 1;
        return ((Number) changed).intValue() | bits << (slot % 10 * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int dirty = begin(composer, changed, 0);
        Object result = ((Function2) block).invoke(composer, dirty);
        ((U.q_2) composer).t();
        return result;
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int dirty = begin(composer, changed, 1);
        Object result = ((Function3) block).invoke(p1, composer, dirty);
        ((U.q_2) composer).t();
        return result;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int dirty = begin(composer, changed, 2);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty);
        ((U.q_2) composer).t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        int dirty = begin(composer, changed, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        ((U.q_2) composer).t();
        return result;
    }
}
