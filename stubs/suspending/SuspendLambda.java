package suspending;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, as v9.i_2. */
public abstract class SuspendLambda extends v9.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
