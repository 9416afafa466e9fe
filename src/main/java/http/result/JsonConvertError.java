/*
 * Wraps any non-null throwable as a result error and returns it as the cause. Equality, hashing
 * and printing read only that throwable.
 */
package http.result;

import kotlin.jvm.internal.Intrinsics;

public final class JsonConvertError extends ResultError {

    public final Throwable throwable;
    /**
     * Holds the same reference as throwable. getCause returns this field, while equals, hashCode
     * and toString read throwable.
     */
    public final Throwable cause;

    public JsonConvertError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
        this.cause = throwable;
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
        if (!(obj instanceof JsonConvertError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, ((JsonConvertError) obj).throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonConvertError(throwable=" + this.throwable + ")";
    }
}
