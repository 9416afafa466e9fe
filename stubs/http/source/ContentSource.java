package http.source;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: the flow of serialization extensions in KotlinxSerializationConverter (a kotlinx Flow) under an invented name. */
public interface ContentSource extends Flow {
    /** The flow itself when it has this type; otherwise one of this type that collects it. */
    static ContentSource of(Object flow) {
        if (flow == null || flow instanceof ContentSource) {
            return (ContentSource) flow;
        }
        Flow real = (Flow) flow;
        return new ContentSource() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
