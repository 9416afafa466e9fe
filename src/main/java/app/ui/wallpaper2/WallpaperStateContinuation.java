/*
 * Saves the resumed result, ORs 0x80000000 into label (so 1 becomes 0x80000001, a negative int),
 * and re-enters owner.loadBonusCode(null, this), returning its value.
 */
package app.ui.wallpaper2;

import v9.c_2;

import t9.d_2;

import f4.a_2;

public final class WallpaperStateContinuation extends c_2 {
    /**
     * Like the other non-final reference fields, this is never written in this class, so it starts
     * as null.
     */
    public a_2 firstFlow;
    public FromList listState;
    public a_2 secondFlow;
    public Object result;
    public ViewModelLoader currentOwner;
    public ViewModelLoader stateOwner;
    public final ViewModelLoader owner;
    public int label;

    public WallpaperStateContinuation(ViewModelLoader viewModel, d_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadBonusCode(null, this);
    }
}
