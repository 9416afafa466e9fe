package D9;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in: kotlin.jvm.internal.TypeIntrinsics under its shrunk names. */
public final class A_2 {
    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
