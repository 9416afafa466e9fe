package coroutines.impl;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, as v9.c_2. */
public abstract class ContinuationBase extends v9.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
