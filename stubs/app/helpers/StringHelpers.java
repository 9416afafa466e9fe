package app.helpers;

/**
 * Stand-in: R8 outlines under an invented name: a string template's concatenation, and Compose's
 * setting of a node's compound key hash (e.h_2.s).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value, as the template "$prefix$value" builds it. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Sets the node's compound key hash (e.h_2.s). */
    public static void updateSavedId(int hash, U.q_2 composer, int value, F0.h_2 setter) {
        e.h_2.s(hash, composer, value, setter);
    }
}
