package suspending;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, as v9.c_2. */
public abstract class ContinuationImpl extends v9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
