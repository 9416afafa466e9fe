package q8;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentScope under another shrunk name: the receiver
 * of a navigation destination's content (u.h_2 is one). Nothing animates here; NavHost passes
 * {@link #INSTANCE}.
 */
public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
}
