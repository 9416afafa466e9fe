package P1;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache2.CacheKey;

import java.util.LinkedHashMap;

/**
 * Stand-in: a Parcelable.Creator into which R8 merged the creators of several classes, picked by
 * kind. Each block holds one library's members.
 */
public final class K_2 implements Parcelable.Creator {
    private final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 24:
                return createCacheKey(parcel);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 24:
                return new CacheKey[size];
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    // Coil MemoryCache.Key (app.cache2.CacheKey), read as CacheKey.writeToParcel wrote it

    private static CacheKey createCacheKey(Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }
}
