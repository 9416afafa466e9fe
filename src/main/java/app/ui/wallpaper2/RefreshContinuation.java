/*
 * Records the value given to invokeSuspend, ORs Integer.MIN_VALUE into label (1 turns into
 * 0x80000001) and re-enters source.i(null, this), returning that call's result.
 */
package app.ui.wallpaper2;

import v9.c_2;

import t9.d_2;

import app.menu.MenuFlowCollector;

public final class RefreshContinuation extends c_2 {
    public final MenuFlowCollector source;
    public Object result;
    public int label;

    public RefreshContinuation(MenuFlowCollector source, d_2 continuation) {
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
