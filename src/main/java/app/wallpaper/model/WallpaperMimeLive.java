/*
 * Is the live subtype of WallpaperMime and holds one string value; WallpaperMime.analyticsName
 * returns "live" for it. WallpaperMimeLiveSerializer uses the mask constructor, and other code
 * uses the null-checking one.
 */
package app.wallpaper.model;

import ga.c0_2;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class WallpaperMimeLive extends WallpaperMime {
    public static final WallpaperMimeLiveCompanion Companion = new WallpaperMimeLiveCompanion();
    public final String value;

    // Used by the deserializer; the value field must have been read.
    public WallpaperMimeLive(int seenMask, String value) {
        // Bit 1 means value was read. Input without it leaves mask 0, and construction does not
        // complete.
        if (1 != (seenMask & 1)) {
            c0_2.i(seenMask, 1, WallpaperMimeLiveSerializer.descriptor);
            throw null;
        }
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Live can match, so Live("x") and a WallpaperMimeStatic("x") are unequal.
        if (!(obj instanceof WallpaperMimeLive)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((WallpaperMimeLive) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Live(value=");
        return P4.c_2.h(sb, this.value, ")");
    }

    public WallpaperMimeLive(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
