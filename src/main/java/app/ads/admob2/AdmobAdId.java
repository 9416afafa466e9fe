/*
 * Wraps an ad id string as a value type. Equality and hash follow the string, and toString goes
 * through formatAdId, so other classes can print a bare id in the same form.
 */
package app.ads.admob2;

import kotlin.jvm.internal.Intrinsics;

public final class AdmobAdId {
    public final String adId;

    public AdmobAdId(String adId) {
        this.adId = adId;
    }
    public static String formatAdId(String adId) {
        return "AdmobAdId(id=" + adId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Only another AdmobAdId can be equal. Intrinsics.areEqual compares the two strings and
        // allows null on either side.
        if (other instanceof AdmobAdId) {
            return Intrinsics.areEqual(this.adId, ((AdmobAdId) other).adId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return adId.hashCode();
    }

    @Override
    public final String toString() {
        return formatAdId(adId);
    }
}
