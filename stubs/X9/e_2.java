package X9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name. */
public final class e_2 extends Q9.c0_2 {
    public e_2() {
        super(Dispatchers.getDefault(), ExecutorsKt.asExecutor(Dispatchers.getDefault()));
    }
}
