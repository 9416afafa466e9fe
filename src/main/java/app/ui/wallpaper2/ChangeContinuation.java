/*
 * Stores the result handed to invokeSuspend and sets the sign bit of label, so 2 becomes
 * 0x80000002. It then calls source.i(null, this) and returns whatever i returns.
 */
package app.ui.wallpaper2;

import v9.c_2;

import t9.d_2;

import app.menu.MenuFlowCollector;

public final class ChangeContinuation extends c_2 {
    public final MenuFlowCollector source;
    public Object result;
    public int label;

    public ChangeContinuation(MenuFlowCollector source, d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.i(null, this);
    }
}
