package exoplayer;

/** Stand-in: androidx.media3.exoplayer.ExoPlayer under a readable name; k2.C_2 is one. */
public interface ExoPlayer extends k2.n_2 {
}
