/*
 * Saves the resumed result, ORs the sign bit into label and calls loadPromotion(null, this) on the
 * ViewModelLoader it was built with, returning that call's value.
 */
package app.ui.wallpaper2;

import v9.c_2;

import t9.d_2;

public final class ItemContinuation extends c_2 {
    public ViewModelLoader currentOwner;
    public FromFeed stateHolder;
    public ViewModelLoader stateOwner;
    public final ViewModelLoader source;
    public Object result;
    public int label;

    public ItemContinuation(ViewModelLoader source, d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadPromotion(null, this);
    }
}
