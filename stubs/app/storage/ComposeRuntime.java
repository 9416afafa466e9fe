package app.storage;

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
    public static void set(Function2 setter, U.q_2 composer, Object value) {
        U.d_2.b0(setter, composer, value);
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, U.q_2 composer) {
        U.d_2.d(java.util.Arrays.asList(key1, key2), key3, effect, composer);
    }
}
