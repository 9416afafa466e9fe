package Q9;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: kotlinx.coroutines' top-level functions that R8 merged into one class. */
public final class H_2 {
    /** A state that the decompiled code compares with, meaning "waiting for children". */
    public static final Object e = new Object();

    private H_2() {
    }

    /** launch$default: context and start may be null for their defaults. */
    public static D0_2 C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored: a default is taken only for a null argument, whereas launch$default
        // takes one for each set mask bit.
        return D0_2.of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** CoroutineScope(context) */
    public static V9.e_2 c(CoroutineContext context) {
        return V9.e_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static E0_2 e() {
        return E0_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** Executor.asCoroutineDispatcher() */
    public static c0_2 o(Executor executor) {
        return new c0_2(ExecutorsKt.from(executor), executor);
    }

    /** unboxState */
    public static Object K(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
