package q8;

/** Stand-in: androidx.compose.animation.AnimatedContentScope under another shrunk name (a navigation route's content receiver); u.h_2 is one. */
public interface a_2 {
}
