package Q9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in: kotlinx.coroutines.Dispatchers under its shrunk name; each hands on to the real one. */
public final class Q_2 {
    /** Default */
    public static final X9.e_2 a = new X9.e_2();
    /** IO */
    public static final c0_2 c = new c0_2(Dispatchers.getIO(), ExecutorsKt.asExecutor(Dispatchers.getIO()));

    private Q_2() {
    }
}
