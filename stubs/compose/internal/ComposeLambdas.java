package compose.internal;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the native ad layout
 * scope calls it by (the first commit's compose/internal/ComposeLambdas.kt is a decompiled copy of
 * it that stays out; c0.c_2 does the work).
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda: the lambda remembered in a movable group keyed by key, given this pass's block. */
    public static ComposeLambda rememberComposableLambda(int key, U.q_2 composer, Object block) {
        return (ComposeLambda) c0.c_2.b(key, composer, block);
    }
}
