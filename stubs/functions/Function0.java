package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the name that the decompiled code uses.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    /** The object itself when it has this type; otherwise the C9.a_2 that calls it. */
    static Function0 of(Object function) {
        return function == null || function instanceof Function0 ? (Function0) function : C9.a_2.of(function);
    }
}
