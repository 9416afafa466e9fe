package u;

/** Stand-in: androidx.compose.animation.AnimatedContentScope under its shrunk name: the receiver of AnimatedContent's content (also q8.a_2). */
public interface h_2 extends p_2, q8.a_2 {
    /** The scope AnimatedContent gives its content. */
    h_2 b = new h_2() {
    };
}
