package Da;

import android.util.Log;

/** Stand-in: org.koin.android.logger.AndroidLogger under its shrunk name: Koin's messages to Android's log. */
public class a_2 extends D4.g_2 {
    /** level: the ordinal of the Qa.a_2 level (0, DEBUG, as androidLogger(Level.DEBUG) gives it). */
    public a_2(int level) {
        this.level = Qa.a_2.values()[level];
    }

    @Override
    public void w(Qa.a_2 level, String message) {
        if (level == Qa.a_2.DEBUG) {
            Log.d("[Koin]", message);
        } else {
            // Warnings and errors too; Koin uses Log.w, Log.e.
            Log.i("[Koin]", message);
        }
    }
}
