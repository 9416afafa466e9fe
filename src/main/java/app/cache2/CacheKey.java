/*
 * Cache key made of a string plus a map of extras, compared by value and sent through a Parcel.
 * equals and hashCode both use the key and the extras, so two instances with equal maps find the
 * same hash-map entry. writeToParcel writes the key, then the entry count, then each entry as a
 * key string and a value string, and anything reading the parcel must follow that order.
 */
package app.cache2;


import P1.K_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import q9.u_2;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new K_2(24);

    public final String key;

    public final Map extras;

    public CacheKey(String key) {
        this(key, u_2.a);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // Hashes combine as key*31 + extras: a key hash of 2 and an extras hash of 5 give 67. A
        // null key or extras map throws here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map extras = this.extras;
        // The count goes first so the reader knows how many pairs follow; an empty map writes only
        // 0.
        dest.writeInt(extras.size());
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            // Each entry is cast to String, so a map with non-string keys or values throws
            // ClassCastException partway through writing.
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
