package helpers;

import kotlin.jvm.functions.Function2;

/** Stand-in: the R8 outlines of the composer's node helpers (e.h_2) under a readable name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's compound key hash: remembers hash and applies setter with value. */
    public static void setKeyHash(int hash, U.q_2 composer, int value, Function2 setter) {
        e.h_2.s(hash, composer, value, setter);
    }

    /** Ends four groups or nodes, innermost first (true ends a node). */
    public static void endNodes(U.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.h_2.w(composer, first, second, third, fourth);
    }
}
