package u;

/** Stand-in: androidx.compose.animation.Slide under its shrunk name: a slide's offset (of the full size) and its animation spec. */
public final class O_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public O_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
