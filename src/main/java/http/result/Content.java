/*
 * A successful result carrying one value. Equality and hash code depend only on that value, so two
 * Content wrappers holding equal values are equal.
 */
package http.result;

import kotlin.jvm.internal.Intrinsics;

public final class Content<T> implements ApiResult<T> {

    public final T value;

    public Content(T t) {
        this.value = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Content) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        T t = this.value;
        // A null value hashes to 0, which is consistent with equals treating two null values as
        // equal.
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(value=" + this.value + ")";
    }
}
