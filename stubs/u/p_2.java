package u;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: the receiver of AnimatedVisibility's content. */
public interface p_2 {
    /** The scope AnimatedVisibility gives its content. */
    p_2 a = new p_2() {
    };
}
