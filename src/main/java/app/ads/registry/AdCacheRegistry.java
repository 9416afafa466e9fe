/*
 * Holds an AdLoader next to a HashMap named entries. The map is created fresh and empty for each
 * instance and stores raw keys and values.
 */
package app.ads.registry;

import app.ads.loader.AdLoader;

import android.content.Context;

import java.util.HashMap;

public final class AdCacheRegistry {

    public final AdLoader loader;
    public final HashMap entries;

    public AdCacheRegistry(Context context, AdLoader loader) {
        this.loader = loader;
        this.entries = new HashMap();
    }
}
