package playback;

/** Stand-in: androidx.media3.common.Player.Listener under a readable name; a2.V_2 is each of these. */
public interface PlayerListener {
}
