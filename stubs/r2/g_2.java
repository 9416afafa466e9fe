package r2;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.media3.exoplayer.offline.DownloadManager under its shrunk name: it holds what
 * downloads would be made with (the files only build it).
 */
public final class g_2 {
    /** DEFAULT_REQUIREMENTS: downloads need the network. */
    public static final int h = 1;

    public final Context context;
    public final f2.a_2 databaseProvider;
    public final h2.b_2 cache;
    public final g2.g_2 upstreamFactory;
    public final Executor executor;

    /**
     * Stores only its arguments, unlike media3's DownloadManager, whose constructor also builds a
     * download index and starts a worker thread.
     */
    public g_2(Context context, f2.a_2 databaseProvider, h2.b_2 cache, g2.g_2 upstreamFactory, Executor executor) {
        this.context = context.getApplicationContext();
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.executor = executor;
    }
}
