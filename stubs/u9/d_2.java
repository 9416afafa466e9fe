package u9;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: the stdlib's continuation that wraps a suspend function's completion
 * (createSimpleCoroutineForSuspendFunction), under its shrunk name: it passes the result on.
 */
public class d_2 extends v9.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
