package C9;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its shrunk name.
 * Every object of this type is also each of the other names that the files give the same type
 * (functions.FourArgAction, C9.FourArgAction, functions.Function4), so a cast to any of them holds.
 * The decompiled implementations name its call h or invoke; either serves both.
 */
public interface h_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>,
        p9.e_2<R>,
        functions.FourArgAction<P1, P2, P3, P4, R>,
        C9.FourArgAction<P1, P2, P3, P4, R>,
        functions.Function4<P1, P2, P3, P4, R> {
    /** invoke, under the name that most of the decompiled implementations give it. */
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return renderPage(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }

    /**
     * The object itself when it has this type; otherwise (a Kotlin lambda, or a function under
     * another of its names) one of this type that calls it.
     */
    static h_2 of(Object function) {
        return function == null || function instanceof h_2 ? (h_2) function : new Adapter((Function4) function);
    }

    /** A h_2 that calls a function of another type; it equals that function. */
    final class Adapter implements h_2 {
        private final Function4 function;

        Adapter(Function4 function) {
            this.function = function;
        }

        @Override
        public Object h(Object p1, Object p2, Object p3, Object p4) {
            return function.invoke(p1, p2, p3, p4);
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
