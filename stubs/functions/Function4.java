package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under the name that the decompiled code uses.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** The object itself when it has this type; otherwise the C9.h_2 that calls it. */
    static Function4 of(Object function) {
        return function == null || function instanceof Function4 ? (Function4) function : C9.h_2.of(function);
    }
}
