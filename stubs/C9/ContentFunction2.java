package C9;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under the name that the decompiled code uses.
 */
public interface ContentFunction2<P1, P2, R> extends Function2<P1, P2, R> {
    /** The object itself when it has this type; otherwise the C9.f_2 that calls it. */
    static ContentFunction2 of(Object function) {
        // Kotlin's Function2 has no such factory. Here null comes back as null.
        return function == null || function instanceof ContentFunction2 ? (ContentFunction2) function : C9.f_2.of(function);
    }
}
