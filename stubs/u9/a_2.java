package u9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name. Its marker is
 * the real one, so real suspending calls and the decompiled state machines agree on it.
 */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
