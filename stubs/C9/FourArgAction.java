package C9;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under the name that the decompiled code uses.
 */
public interface FourArgAction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    /** The object itself when it has this type; otherwise the C9.h_2 that calls it. */
    static FourArgAction of(Object function) {
        // Kotlin's Function4 has no such factory. Here null comes back as null.
        return function == null || function instanceof FourArgAction ? (FourArgAction) function : C9.h_2.of(function);
    }
}
