package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under the name that the decompiled code uses.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The object itself when it has this type; otherwise the C9.d_2 that calls it. */
    static Function1 of(Object function) {
        return function == null || function instanceof Function1 ? (Function1) function : C9.d_2.of(function);
    }
}
