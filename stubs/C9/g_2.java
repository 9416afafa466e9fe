package C9;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its shrunk name.
 * Every object of this type is also each of the other names that the files give the same type
 * (functions.DetailsCallback, callbacks.DetailsCallback, functions.Function3), so a cast to any of them holds.
 * The decompiled implementations name its call b or invoke; either serves both.
 */
public interface g_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>,
        p9.e_2<R>,
        functions.DetailsCallback<P1, P2, P3, R>,
        callbacks.DetailsCallback<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R> {
    /** invoke, under the name that most of the decompiled implementations give it. */
    default R b(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // Kotlin's Function3 leaves invoke abstract. Here invoke and b each default to the other,
        // so an implementation must override one of them.
        return b(p1, p2, p3);
    }

    /**
     * The object itself when it has this type; otherwise (a Kotlin lambda, or a function under
     * another of its names) one of this type that calls it.
     */
    static g_2 of(Object function) {
        // Not in Kotlin's Function3. A non-null object that is no Function3 fails the cast.
        return function == null || function instanceof g_2 ? (g_2) function : new Adapter((Function3) function);
    }

    /** A g_2 that calls a function of another type; it equals that function. */
    final class Adapter implements g_2 {
        private final Function3 function;

        Adapter(Function3 function) {
            this.function = function;
        }

        @Override
        public Object b(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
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
