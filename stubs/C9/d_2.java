package C9;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its shrunk name.
 * Every object of this type is also each of the other names that the files give the same type
 * (functions.CategoryCallback, C9.CategoryCallback, callbacks.CategoryCallback, app.ui.callbacks.CategoryCallback, functions.Function1), so a cast to any of them holds.
 */
public interface d_2<P1, R> extends Function1<P1, R>,
        p9.e_2<R>,
        functions.CategoryCallback<P1, R>,
        C9.CategoryCallback<P1, R>,
        callbacks.CategoryCallback<P1, R>,
        app.ui.callbacks.CategoryCallback<P1, R>,
        functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    /**
     * The object itself when it has this type; otherwise (a Kotlin lambda, or a function under
     * another of its names) one of this type that calls it.
     */
    static d_2 of(Object function) {
        // Kotlin's Function1 has no such factory. A non-null object that is no Function1 fails the
        // cast with ClassCastException.
        return function == null || function instanceof d_2 ? (d_2) function : new Adapter((Function1) function);
    }

    /** A d_2 that calls a function of another type; it equals that function. */
    final class Adapter implements d_2 {
        private final Function1 function;

        Adapter(Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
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
