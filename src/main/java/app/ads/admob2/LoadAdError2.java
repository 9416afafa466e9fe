/*
 * Value type for a load error message: equality and hash follow msg. formatLoadError builds the
 * LoadAdError(msg=...) text, which LoadShowBannerAdState.toString also uses for its raw error
 * string.
 */
package app.ads.admob2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadAdError2 {

    public final String msg;

    public LoadAdError2(String msg) {
        this.msg = msg;
    }

    @Override
    public final  boolean equals(Object other) {
        if (!(other instanceof LoadAdError2)) {
            return false;
        }
        return Intrinsics.areEqual(this.msg, ((LoadAdError2) other).msg);
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return formatLoadError(this.msg);
    }

    public static String formatLoadError(String msg) {
        return "LoadAdError(msg=" + msg + ")";
    }
}
