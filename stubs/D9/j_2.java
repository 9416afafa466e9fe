package D9;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name. Its constructor takes
 * the flags before the owner and the receiver.
 */
public class j_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver under its shrunk name). */
    protected final Object b;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
