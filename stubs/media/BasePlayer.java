package media;

/** Stand-in: androidx.media3.common.BasePlayer under a readable name; k2.C_2 is one. */
public abstract class BasePlayer extends D4.g_2 implements androidx.media3.common.Player {
}
