/*
 * A collector subclass that adds cleanup as a second entry point; cleanup behaves exactly like
 * emit, converting by kind and forwarding downstream.
 */
package app.menu;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** ConversionCollector under the name the repository continuations re-enter it by, with emit as cleanup. */
public final class MenuCleaner extends ConversionCollector {
    public MenuCleaner(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }

    public final Object cleanup(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
