/*
 * Stateless AnalyticsTracker shared through instance. Every instance is equal with a fixed hash,
 * and each recorded exception goes to cb.c_2.a.g.
 */
package app.telemetry;


import app.reporting.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultCrashlyticsReporter implements AnalyticsTracker {
    public static final DefaultCrashlyticsReporter instance = new DefaultCrashlyticsReporter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCrashlyticsReporter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1294280852;
    }

    @Override
    public final String toString() {
        return "DefaultCrashlyticsReporter";
    }

    @Override
    public final void recordException(Throwable th) {
        // A null exception throws here, before cb.c_2.a.g is reached.
        Intrinsics.checkNotNullParameter(th, "exception");
        cb.c_2.a.g(th, "recordException()");
    }
}
