package app.compose;

import kotlin.jvm.functions.Function2;

/** Stand-in: the R8 outlines of the composer's node helpers (e.h_2) under a readable name. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Sets the node's compound key hash: remembers hash and applies setter with value. */
    public static void updateCompositeKeyHash(int hash, U.q_2 composer, int value, Function2 setter) {
        e.h_2.s(hash, composer, value, setter);
    }

    /** Runs a node's modifier materializer, then opens the content group keyed by key. */
    public static void invokeMaterializer(int changed, Object materializer, U.A0_2 updater, U.q_2 composer, int key) {
        e.h_2.t(changed, materializer, updater, composer, key);
    }
}
