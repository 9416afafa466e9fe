/*
 * Builds the native ads' source from a context and an ad config, passing both straight to the base
 * constructor and adding no state of its own.
 */
package app.adstate;

/** The native ads' data source (admob.AdSource) under the key the ads module files it by, so a lookup of AdSource finds it. */
public final class NativeAdState extends admob.AdSource {
    public NativeAdState(android.content.Context context, admob.AdConfig config) {
        super(context, config);
    }
}
