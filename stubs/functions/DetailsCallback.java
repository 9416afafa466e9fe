package functions;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under the name that the decompiled code uses.
 */
public interface DetailsCallback<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    /** The object itself when it has this type; otherwise the C9.g_2 that calls it. */
    static DetailsCallback of(Object function) {
        return function == null || function instanceof DetailsCallback ? (DetailsCallback) function : C9.g_2.of(function);
    }
}
