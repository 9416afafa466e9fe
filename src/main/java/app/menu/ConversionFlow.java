/*
 * Wraps an upstream flow so that collecting the wrapper collects the upstream through a collector
 * that converts each value by kind. Kind 9 and kinds from 26 up go through MappingCollector, and
 * every other kind goes through a plain ConversionCollector.
 */
package app.menu;

import flows.MappingCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps every value of its upstream (the R8-merged map operators of the app's flows);
 * kind selects the mapping, which ConversionCollector applies. The category-details view model's
 * kinds (9, 26, 27 and 28) collect through a MappingCollector, the other name of that collector.
 */
public final class ConversionFlow implements T9.i_2 {
    public final Flow upstream;
    public final int kind;

    public ConversionFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new collector is built for each collect call, so separate collections of the same flow
        // share no state through this wrapper.
        ConversionCollector mapping = kind == 9 || kind >= 26 ? new MappingCollector(collector, kind) : new ConversionCollector(collector, kind);
        Object result = upstream.collect(mapping, continuation);
        // Only the suspension marker is passed on; a finished collection gives Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
