package e4;

/** Stand-in: arrow.core.Either under its shrunk name; e4.a_2 is Left and e4.b_2 Right. */
public abstract class c_2<A, B> {
    c_2() {
    }
}
