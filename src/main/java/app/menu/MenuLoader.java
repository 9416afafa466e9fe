/*
 * A collector subclass whose load method is just another entry to emit: the value is converted by
 * kind and forwarded downstream.
 */
package app.menu;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** ConversionCollector under the name the menu continuations re-enter it by, with emit as load. */
public final class MenuLoader extends ConversionCollector {
    public MenuLoader(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }

    public final Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
