package J4;

/**
 * Stand-in: com.airbnb.lottie.value.Keyframe under its shrunk name: b is the start value, c the end
 * value, between startFrame and endFrame.
 */
public final class a_2<T> {
    public T b;
    public T c;
    public float startFrame = Float.MIN_VALUE;
    public Float endFrame = Float.MAX_VALUE;

    /** A keyframe that holds from start to end for the whole animation. */
    public a_2(T startValue, T endValue) {
        this.b = startValue;
        this.c = endValue;
    }

    public a_2(T startValue, T endValue, float startFrame, Float endFrame) {
        this(startValue, endValue);
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
