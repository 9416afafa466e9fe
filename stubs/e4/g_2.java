package e4;

/** Stand-in: arrow.core.Option under its shrunk name; e4.f_2 is None and e4.h_2 Some. */
public abstract class g_2<A> {
    g_2() {
    }
}
