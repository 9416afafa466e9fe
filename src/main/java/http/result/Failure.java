/*
 * A failed result carrying an error of any type, compared, hashed and printed by that error alone.
 */
package http.result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<E> implements ApiResult<E> {

    public final E error;

    public Failure(E error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Failure can match, so a Content holding an equal object is never equal to a
        // Failure.
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((Failure) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        E error = this.error;
        // A null error hashes to 0, which matches equals treating two null errors as equal.
        return error == null ? 0 : error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
