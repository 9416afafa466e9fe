/*
 * Suspension frame for MappingCollector.emit that keeps the owning collector, a state label and
 * the last resume value; on resumption it sets the label's sign bit and calls emit again with a
 * null value and itself.
 */
package wallpapers;

import flows.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final MappingCollector owner;
    public int state;
    public Object value;

    public StateContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
