/*
 * Adds no behaviour of its own; conversion and forwarding come entirely from ConversionCollector
 * with the given kind.
 */
package app.menu;

import kotlinx.coroutines.flow.FlowCollector;

/** ConversionCollector under the name the refresh continuation of the wallpaper screen re-enters it by. */
public final class MenuFlowCollector extends ConversionCollector {
    public MenuFlowCollector(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }
}
