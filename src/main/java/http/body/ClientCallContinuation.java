/*
 * Suspended state for the call handler's emit: it keeps the collector and the result delivered on
 * resume, and label records where emit continues.
 */
package http.body;

import http.call.ClientCallHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ClientCallContinuation extends ContinuationImpl {

    public final ClientCallHandler owner;
    public FlowCollector collector;
    public Object result;
    public int label;

    public ClientCallContinuation(ClientCallHandler clientCallHandler, Continuation completion) {
        super(completion);
        this.owner = clientCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed through the sign bit of label before re-entering emit with a
        // null value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
