package C9;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the name that the decompiled code uses.
 */
public interface ValueProducer<R> extends Function0<R> {
    /** The object itself when it has this type; otherwise the C9.a_2 that calls it. */
    static ValueProducer of(Object function) {
        // Kotlin's Function0 has no such factory. Here null comes back as null.
        return function == null || function instanceof ValueProducer ? (ValueProducer) function : C9.a_2.of(function);
    }
}
