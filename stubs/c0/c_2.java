package c0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name. */
public final class c_2 {
    private static final Object lambdaKey = new Object();

    private c_2() {
    }

    /** rememberComposableLambda: the lambda remembered here, given this pass's block. */
    public static b_2 c(int key, U.q_2 composer, Object block) {
        Object remembered = composer.K();
        if (remembered == U.m_2.a) {
            remembered = new compose.internal.ComposeLambda(key, block, true);
            composer.f0(remembered);
        }
        b_2 lambda = (b_2) remembered;
        lambda.update(block);
        return lambda;
    }

    /** composableLambda: as c, in a movable group of its own keyed by key. */
    public static b_2 b(int key, U.q_2 composer, Object block) {
        composer.T(Integer.rotateLeft(key, 1), lambdaKey);
        b_2 lambda = c(key, composer, block);
        composer.r(false);
        return lambda;
    }
}
