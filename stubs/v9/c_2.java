package v9;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name. */
public abstract class c_2 extends a_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
