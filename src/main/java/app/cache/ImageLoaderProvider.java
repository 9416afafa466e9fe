/*
 * Lazily builds one DownloadManager for the process and keeps it in the static loader field.
 * getLoader reads the field without locking. Only when it is null does it take the INSTANCE lock
 * and check again, so concurrent first callers build it once.
 */
package app.cache;

import android.content.Context;

import imagefactory.DownloadManagerFactory;

public final class ImageLoaderProvider {
    public static DownloadManager loader;
    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();

    public static final DownloadManager getLoader(Context context) {
        DownloadManager downloadManager = loader;
        if (downloadManager == null) {
            synchronized (INSTANCE) {
                // Re-read under the lock because another thread may have built the manager between
                // the first check and taking the lock.
                downloadManager = loader;
                if (downloadManager == null) {
                    context.getApplicationContext();
                    downloadManager = DownloadManagerFactory.build(context);
                    loader = downloadManager;
                }
            }
        }
        return downloadManager;
    }
}
