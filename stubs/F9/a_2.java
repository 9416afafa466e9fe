package F9;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.collections.immutable.ExtensionsKt;

/** Stand-in: R8-merged top-level functions (LazyKt, MathKt, kotlinx.collections.immutable, ...). */
public final class a_2 {
    /** lazy(mode, initializer) */
    public static p9.o_2 A(LazyThreadSafetyMode mode, Function0 initializer) {
        return new p9.o_2(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static p9.o_2 B(Function0 initializer) {
        return new p9.o_2(LazyKt.lazy(initializer));
    }

    /** roundToInt */
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    /** toPersistentList */
    public static O9.j_2 R(Iterable list) {
        return new O9.j_2(ExtensionsKt.toPersistentList(list));
    }

    /** toImmutableList */
    public static O9.j_2 Q(Iterable list) {
        // kotlinx.collections.immutable's toImmutableList returns a list that is already an
        // ImmutableList as it is; this stub always goes through toPersistentList and wraps the
        // result in a new O9.j_2.
        return R(list);
    }

    /** persistentListOf(elements) */
    public static O9.j_2 E(Object[] elements) {
        return new O9.j_2(ExtensionsKt.persistentListOf(elements));
    }

    /**
     * Compose runtime's collectAsState(flow, initial) as the indexed native ad slot's result
     * lambda calls it; the index (the caller's slot) picks nothing, each slot reads the flow.
     */
    public static U.V0_2 F(Object flow, Object initial, int index, U.q_2 composer, int changed) {
        return F7.CollectAsState.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    // U: lifecycle-runtime-compose

    /** LifecycleResumeEffect(key1, lifecycleOwner (null: the composition's), effects). */
    public static void c(Object key1, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            U.q_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.l(T1.n_2.a);
        lifecyclecompose.LifecycleEffects.LifecycleResumeEffect(key1, owner, effects, composer);
    }
}
