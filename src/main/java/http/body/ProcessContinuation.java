/*
 * Suspended state for the body processor's emit: it saves the downstream collector and the value
 * delivered on resume, and label tracks the resume point.
 */
package http.body;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProcessContinuation extends ContinuationImpl {

    public final BodyProcessor owner;
    public FlowCollector collector;
    public Object result;
    public int label;

    public ProcessContinuation(BodyProcessor bodyProcessor, Continuation completion) {
        super(completion);
        this.owner = bodyProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, after which emit is re-entered with this frame and a
        // null value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
