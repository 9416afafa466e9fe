package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' launch under a readable name, as Q9.H_2.C. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Q9.D0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Q9.H_2.C(scope, context, start, block, mask);
    }
}
