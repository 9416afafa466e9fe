package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: the merged statics of the Compose runtime (U.d_2) under a readable name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        U.d_2.M();
    }

    /** Updater.set. */
    public static void update(Function2 setter, U.q_2 composer, Object value) {
        U.d_2.b0(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return U.d_2.f0(flags);
    }

    /** derivedStateOf. */
    public static U.V0_2 derivedStateOf(Function0 calculation) {
        return U.d_2.H(calculation);
    }

    /** mutableStateOf(value, policy). */
    public static U.l0_2 mutableStateOf(Object value, ComposeStateKey policy) {
        return U.d_2.R(value, policy);
    }

    /** rememberUpdatedState. */
    public static U.Y_2 rememberUpdatedState(Object value, U.q_2 composer) {
        return U.d_2.X(value, composer);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(Object block, U.q_2 composer, Object key) {
        U.d_2.f(block, composer, key);
    }
}
