package D4;

import java.util.List;

/**
 * Stand-in: Lottie's animatable values (model.animatable) under the shrunk name R8 merged them into,
 * picked by kind: 0 AnimatableColorValue, 1 AnimatableGradientColorValue, 2 AnimatableIntegerValue,
 * 3 AnimatablePointValue.
 */
public final class a_2 {
    public final int kind;
    public final List keyframes;

    public a_2(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
