/*
 * Wraps any CoroutineContext so it has this type, handing get, fold, plus, minusKey, equals,
 * hashCode and toString to the wrapped context; w is fold.
 */
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin.coroutines.CoroutineContext under its shrunk name. */
public interface i_2 extends CoroutineContext {
    /** fold */
    default Object w(Object initial, C9.f_2 operation) {
        return fold(initial, operation);
    }

    /** The context itself when it has this type; otherwise one of this type that hands its calls on to it. */
    static i_2 of(Object object) {
        if (object == null || object instanceof i_2) {
            return (i_2) object;
        }
        CoroutineContext context = (CoroutineContext) object;
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
