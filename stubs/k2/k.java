package k2;

import java.util.function.Supplier;

/**
 * Stand-in: a media3 Supplier lambda under its shrunk name (R8 merged several, picked by kind);
 * kind 0 is ExoPlayer.Builder.setMediaSourceFactory's, which supplies the factory it was given.
 */
public final class k implements Supplier<Object> {
    private final Object value;
    private final int kind;

    public k(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown supplier kind " + kind);
        }
        return value;
    }
}
