package Q9;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in: kotlinx.coroutines.CompletedExceptionally under its shrunk name (a = cause). */
public class v_2 extends CompletedExceptionally {
    public final Throwable a;

    public v_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}
