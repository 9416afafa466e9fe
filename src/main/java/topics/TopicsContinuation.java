/*
 * Suspension frame for TopicsRequestBuilder's suspending build, which resumes by calling
 * buildSuspend$suspendImpl on the owning builder with this frame.
 */
package topics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicsContinuation extends ContinuationImpl {
    public TopicsRequestBuilder savedBuilder;
    public Object result;
    public final TopicsRequestBuilder owner;
    public int label;

    public TopicsContinuation(TopicsRequestBuilder topicsRequestBuilder, Continuation continuation) {
        super(continuation);
        this.owner = topicsRequestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, which the suspend implementation
        // checks before it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return TopicsRequestBuilder.buildSuspend$suspendImpl(this.owner, null, this);
    }
}
