package D4;

/**
 * Stand-in: a class into which R8 merged media3's BasePlayer with Koin's Logger (the files use it
 * as both). Each block holds one library's members.
 */
public abstract class g_2 {
    // media3 BasePlayer

    /** setMediaItem(MediaItem), on the player that this is */
    public final void D(a2.I_2 mediaItem) {
        ((androidx.media3.common.Player) this).setMediaItem(mediaItem);
    }

    // Koin Logger

    /** level: messages below it are not shown. */
    protected Qa.a_2 level;

    /** display: writes the message out (to Android's log unless a logger says otherwise). */
    public void w(Qa.a_2 level, String message) {
        // Koin's Logger leaves display abstract; this default writes to Android's log.
        android.util.Log.println(level.compareTo(Qa.a_2.INFO) < 0 ? android.util.Log.DEBUG : android.util.Log.INFO, "[Koin]", message);
    }

    /** isAt */
    public final boolean r(Qa.a_2 level) {
        return this.level.compareTo(level) <= 0;
    }

    /** debug */
    public final void k(String message) {
        if (r(Qa.a_2.DEBUG)) {
            w(Qa.a_2.DEBUG, message);
        }
    }
}
