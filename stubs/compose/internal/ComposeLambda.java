package compose.internal;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (c0.b_2) under a readable name. */
public final class ComposeLambda extends c0.b_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
