package L3;

import arrow.core.raise.RaiseKt;
import java.util.concurrent.CancellationException;

/** Stand-in: functions of several libraries that R8 merged into one class (arrow's raise, ...). */
public final class u_2 {
    private u_2() {
    }

    /** raisedOrRethrow: the value that the raise raised, or the cancellation thrown on. */
    public static Object H(CancellationException cancellation, f4.a_2 raise) {
        return RaiseKt.raisedOrRethrow(cancellation, raise.raise);
    }
}
