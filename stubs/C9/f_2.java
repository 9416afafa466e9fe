package C9;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its shrunk name.
 * Every object of this type is also each of the other names that the files give the same type
 * (functions.ContentFunction2, C9.ContentFunction2, callbacks.ContentFunction2, functions.Function2,
 * lambdas.ContentBlock), so a cast to any of them holds.
 */
public interface f_2<P1, P2, R> extends Function2<P1, P2, R>,
        p9.e_2<R>,
        functions.ContentFunction2<P1, P2, R>,
        C9.ContentFunction2<P1, P2, R>,
        callbacks.ContentFunction2<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        lambdas.ContentBlock<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    /**
     * The object itself when it has this type; otherwise (a Kotlin lambda, or a function under
     * another of its names) one of this type that calls it.
     */
    static f_2 of(Object function) {
        // Kotlin's Function2 has no such factory. A non-null object that is no Function2 fails the
        // cast with ClassCastException.
        return function == null || function instanceof f_2 ? (f_2) function : new Adapter((Function2) function);
    }

    /** A f_2 that calls a function of another type; it equals that function. */
    final class Adapter implements f_2 {
        private final Function2 function;

        Adapter(Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object other) {
            return function.equals(other instanceof Adapter ? ((Adapter) other).function : other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
