/*
 * Adds loadPage, which only calls emit with the same value and continuation. loadPage therefore
 * returns whatever emit returns, including the coroutine suspension marker.
 */
package loader;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** app.menu.ConversionCollector under the name the repository continuations re-enter it by, with emit as loadPage. */
public final class PageLoader extends app.menu.ConversionCollector {
    public PageLoader(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }

    public final Object loadPage(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
