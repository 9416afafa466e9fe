package C9;

import kotlin.jvm.functions.Function14;

/**
 * Stand-in: kotlin.jvm.functions.Function14 under its shrunk name.
 * The decompiled implementations name its call j or invoke; either serves both.
 */
public interface c_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R> extends Function14<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R>,
        p9.e_2<R> {
    /** invoke, under the name that most of the decompiled implementations give it. */
    default R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13, P14 p14) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13, P14 p14) {
        // Kotlin's Function14 leaves invoke abstract. Here invoke and j each default to the other,
        // so an implementation must override one of them.
        return j(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    /**
     * The object itself when it has this type; otherwise (a Kotlin lambda, or a function under
     * another of its names) one of this type that calls it.
     */
    static c_2 of(Object function) {
        // Not in Kotlin's Function14. A non-null object that is no Function14 fails the cast.
        return function == null || function instanceof c_2 ? (c_2) function : new Adapter((Function14) function);
    }

    /** A c_2 that calls a function of another type; it equals that function. */
    final class Adapter implements c_2 {
        private final Function14 function;

        Adapter(Function14 function) {
            this.function = function;
        }

        @Override
        public Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
            return function.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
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

    // A3: wallpaper rows
    /** j in the form the wallpaper row factory overrides it (its text columns typed String). */
    @SuppressWarnings("unchecked")
    default R j(Object p1, String p2, String p3, String p4, String p5, String p6, Object p7, Object p8, String p9, String p10, String p11, Object p12, Object p13, Object p14) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4, (P5) p5, (P6) p6, (P7) p7, (P8) p8, (P9) p9, (P10) p10, (P11) p11, (P12) p12, (P13) p13, (P14) p14);
    }
}
