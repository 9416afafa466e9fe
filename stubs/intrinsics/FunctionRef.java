package intrinsics;

/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under a readable name, as D9.a_2. */
public class FunctionRef extends D9.a_2 {
    public FunctionRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
