package core;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a readable name, as D9.j_2. */
public class FunctionRef extends D9.j_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
