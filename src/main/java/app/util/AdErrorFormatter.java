/*
 * String.valueOf gives the error's own toString, or "null" for a null error. The private
 * constructor leaves only the static method.
 */
package app.util;

import com.google.android.gms.ads.AdError;

/** Formats an ad error for the show states' toString: the SDK's own form. */
public final class AdErrorFormatter {
    private AdErrorFormatter() {
    }

    public static String format(AdError error) {
        return String.valueOf(error);
    }
}
