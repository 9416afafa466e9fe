package f4;

import arrow.core.raise.DefaultRaise;

/**
 * Stand-in: arrow.core.raise.DefaultRaise under its shrunk name; the real one it holds does the
 * work (L3.u_2.H recovers what it raised).
 */
public class a_2 {
    public final DefaultRaise raise = new DefaultRaise(false);

    /** complete */
    public final boolean b() {
        return raise.complete();
    }

    /** raise: leaves the block with the value, through a cancellation that carries it. */
    public final void c(Object raised) {
        raise.raise(raised);
    }
}
