package D4;

/**
 * Stand-in: a class into which R8 merged media3's BasePlayer with Koin's Logger (the files use it
 * as both). Each block holds one library's members.
 */
public abstract class g_2 implements androidx.media3.common.Player {
    // L10: media3 BasePlayer

    /** setMediaItem(MediaItem) */
    public final void D(a2.I_2 mediaItem) {
        setMediaItem(mediaItem);
    }
}
