package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under the name that the decompiled code uses.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** The object itself when it has this type; otherwise the C9.f_2 that calls it. */
    static Function2 of(Object function) {
        return function == null || function instanceof Function2 ? (Function2) function : C9.f_2.of(function);
    }
}
