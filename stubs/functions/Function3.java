package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under the name that the decompiled code uses.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** The object itself when it has this type; otherwise the C9.g_2 that calls it. */
    static Function3 of(Object function) {
        return function == null || function instanceof Function3 ? (Function3) function : C9.g_2.of(function);
    }
}
