/*
 * toString is AtomicBoolean's here, unlike the androidx receiver, which names itself with
 * outcomeReceived.
 */
package p1;

import android.os.OutcomeReceiver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: androidx.core.os's ContinuationOutcomeReceiver under its shrunk name: the first
 * outcome resumes the continuation, with the result or the error.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends AtomicBoolean implements OutcomeReceiver {
    private final Continuation continuation;

    public h_2(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
