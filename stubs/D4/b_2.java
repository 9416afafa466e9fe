package D4;

import java.util.List;

/** Stand-in: com.airbnb.lottie.model.animatable.AnimatableFloatValue under its shrunk name. */
public final class b_2 {
    public final List keyframes;
    public final int kind;

    public b_2(List keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
