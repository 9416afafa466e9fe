/*
 * Re-enters ConversionCollector.i after a suspension: stores the result, sets label's sign bit,
 * then calls owner.i with null and itself.
 */
package app.ui.wallpaper;

import app.menu.ConversionCollector;

public final class SuspendContinuation extends v9.c_2 {
    public final ConversionCollector owner;
    public Object result;
    public int label;

    public SuspendContinuation(ConversionCollector collector, t9.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override // v9.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
