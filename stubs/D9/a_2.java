package D9;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name, for references
 * to top-level suspend functions of one argument (a Function2 with its continuation).
 */
public class a_2 extends AdaptedFunctionReference {
    public a_2(Class owner, String name, String signature) {
        super(2, owner, name, signature, 4);
    }
}
