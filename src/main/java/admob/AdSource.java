/*
 * Holds the context and the request config that native loads read; both are fixed at construction
 * and exposed as public final fields.
 */
package admob;

import android.content.Context;

/** The AdMob data source of the native loads: the context they load with and the request source. */
public class AdSource {
    public final Context context;
    public final AdConfig config;

    public AdSource(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }
}
