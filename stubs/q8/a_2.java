package q8;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentScope under its shrunk name: the receiver of a
 * navigation destination's content. Nothing animates here; NavHost passes {@link #INSTANCE}.
 */
public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
}
