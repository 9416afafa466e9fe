/*
 * Wraps a required I/O exception as a result error and reports it as the Throwable cause, so stack
 * traces chain to it.
 */
package http.result;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class IoError extends ResultError {

    public final IOException cause;

    public IoError(IOException cause) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IoError)) {
            return false;
        }
        // Compares the wrapped exceptions with equals. IOException does not override it, so unless
        // a subclass does, two separately thrown exceptions with the same message are not equal.
        if (!Intrinsics.areEqual(this.cause, ((IoError) obj).cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "IOError(cause=" + this.cause + ")";
    }
}
