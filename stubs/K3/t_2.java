package K3;

import android.util.Log;

/**
 * Stand-in: androidx.work.Logger under its shrunk name; {@code f} is tagWithPrefix, {@code d}
 * Logger.get(), {@code a} debug. The default logger writes from INFO up, as WorkManager's does.
 */
public final class t_2 {
    private static final int MAX_PREFIXED_TAG_LENGTH = 20;
    private static t_2 logger;

    private final int minimumLevel;

    private t_2(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static String f(String tag) {
        return "WM-" + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
    }

    public static synchronized t_2 d() {
        if (logger == null) {
            logger = new t_2(Log.INFO);
        }
        return logger;
    }

    public void a(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
