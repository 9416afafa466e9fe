package suspending;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, as v9.i_2. */
public abstract class SuspendBlock extends v9.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
