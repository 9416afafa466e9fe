package callbacks;

import kotlin.jvm.functions.Function5;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under the name that the decompiled code uses.
 */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {}
