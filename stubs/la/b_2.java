package la;

import java.util.concurrent.TimeUnit;

/** Stand-in: okhttp3.internal._UtilJvmKt under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds, checked. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
