/*
 * Cached result that pairs a bitmap with a map of extras. Two values are equal when both the
 * bitmap and the extras are equal.
 */
package app.cache2;


import android.graphics.Bitmap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap2, Map map) {
        this.bitmap = bitmap2;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue other = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, other.bitmap) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as bitmap*31 + extras so the result agrees with equals. A null
        // bitmap or extras map throws NullPointerException here, even though areEqual in equals
        // accepts nulls.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
