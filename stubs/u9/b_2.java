package u9;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the stdlib's coroutine made from a suspend function that is not a lambda
 * (createCoroutineFromSuspendFunction), under its shrunk name. Its first step runs the block on
 * the receiver; the next one gives the block's result.
 */
public class b_2 extends v9.a_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Function2 block, Object receiver, Continuation completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
