/*
 * Wraps any non-null throwable as a result error and reports it as the cause, so the wrapped stack
 * trace stays reachable.
 */
package http.result;

import kotlin.jvm.internal.Intrinsics;

public final class UnexpectedCallError extends ResultError {

    public final Throwable cause;

    public UnexpectedCallError(Throwable cause) {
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
        if (!(obj instanceof UnexpectedCallError)) {
            return false;
        }
        // Equality delegates to the wrapped throwable's equals, which Throwable inherits from
        // Object. Unless the wrapped type overrides it, only errors wrapping the same instance
        // compare equal.
        if (!Intrinsics.areEqual(this.cause, ((UnexpectedCallError) obj).cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "UnexpectedCallError(cause=" + this.cause + ")";
    }
}
