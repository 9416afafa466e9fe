package m3;

import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: androidx.paging.PagingData under its shrunk name, as the decompiled code builds it
 * from its parts (PagingData.from and empty inlined). The library's class is final, so this holds
 * the PagingData made of the same parts; the paging items (n3.c_2) present that one.
 */
public final class M0_2 {
    /** NOOP_UI_RECEIVER. */
    public static final c1.c_2 e = new c1.c_2(PagingData.Companion.getNOOP_UI_RECEIVER$paging_common());
    /** NOOP_HINT_RECEIVER. */
    public static final c7.a_2 f = new c7.a_2(PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common());

    /** The library's paging data. */
    public final PagingData pagingData;

    /**
     * PagingData(flow, uiReceiver, hintReceiver, cachedPageEvent): events of the flow given as
     * T_2 are the library's events they hold.
     */
    public M0_2(Flow events, c1.c_2 uiReceiver, c7.a_2 hintReceiver, Function0 cachedPageEvent) {
        Flow libraryEvents = (collector, continuation) -> events.collect(
                (FlowCollector) (event, next) -> collector.emit(event instanceof T_2 ? ((T_2) event).event : event, next),
                continuation);
        this.pagingData = new PagingData(libraryEvents, uiReceiver.receiver, hintReceiver.receiver, cachedPageEvent);
    }
}
