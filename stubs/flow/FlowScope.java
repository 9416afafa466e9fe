package flow;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under a readable name. */
public interface FlowScope<T> extends FlowCollector<T> {
    /** The collector itself when it has this type; otherwise one of this type that hands its values on to it. */
    static FlowScope of(Object collector) {
        if (collector == null || collector instanceof FlowScope) {
            return (FlowScope) collector;
        }
        FlowCollector real = (FlowCollector) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
