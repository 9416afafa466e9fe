package imagefactory;

import android.content.Context;

import app.cache.DownloadManager;

import contexts.ContextHolder;

/** Stand-in: Coil's newImageLoader(context) under a readable name: a loader with the default setup. */
public final class DownloadManagerFactory {
    private DownloadManagerFactory() {
    }

    public static DownloadManager build(Context context) {
        return new ContextHolder(context).build();
    }
}
