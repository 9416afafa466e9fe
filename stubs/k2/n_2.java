package k2;

/** Stand-in: androidx.media3.exoplayer.ExoPlayer under its shrunk name; k2.C_2 implements it. */
public interface n_2 extends media.RemoteConfigClient, client.RemoteConfigClient {
}
