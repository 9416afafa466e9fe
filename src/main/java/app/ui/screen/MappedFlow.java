/*
 * A Flow that collects its upstream through a LanguageMapCollector wrapping the downstream
 * collector and the mapper, so upstream values reach the downstream only by way of that collector.
 * Variant 0 is passed on as 0, and every other variant as 1.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final int variant;
    public final Flow $upstream;
    public final LanguageMapper $mapper;

    public MappedFlow(Flow upstream, LanguageMapper mapper, int variant) {
        this.variant = variant;
        this.$upstream = upstream;
        this.$mapper = mapper;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                LanguageMapCollector mapCollector = new LanguageMapCollector(collector, this.$mapper, 0);
                Object result = this.$upstream.collect(mapCollector, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any other
                // completion result is replaced by Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                // Any non-zero variant, not only 1, selects collector variant 1.
                LanguageMapCollector mapCollector2 = new LanguageMapCollector(collector, this.$mapper, 1);
                Object result2 = this.$upstream.collect(mapCollector2, continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
        }
    }
}
