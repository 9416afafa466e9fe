package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the name that the decompiled code uses.
 * Its implementations name the call execute, produce or invoke; each of these hands on to the
 * next, so one that a class defines serves all of them.
 */
public interface ValueProducer<R> extends Function0<R> {
    /**
     * Kotlin's invoke is abstract; overriding none here compiles but overflows the stack.
     */
    @Override
    default R invoke() {
        return execute();
    }

    default R execute() {
        return produce();
    }

    default R produce() {
        return invoke();
    }

    /** The object itself when it has this type; otherwise the C9.a_2 that calls it. */
    static ValueProducer of(Object function) {
        return function == null || function instanceof ValueProducer ? (ValueProducer) function : C9.a_2.of(function);
    }
}
