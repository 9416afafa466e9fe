/*
 * Only forwards downstream and kind to app.menu.ConversionCollector and adds no behaviour of its
 * own.
 */
package flows;

import kotlinx.coroutines.flow.FlowCollector;

/** app.menu.ConversionCollector under the name the category-details continuations give it. */
public final class MappingCollector extends app.menu.ConversionCollector {
    public MappingCollector(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }
}
