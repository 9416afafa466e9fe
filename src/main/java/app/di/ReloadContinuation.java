/*
 * Another continuation for MenuLoader.load. On resume it saves the result, sets the label's sign
 * bit, and hands itself back to load.
 */
package app.di;

import app.menu.MenuLoader;

import coroutines.Continuation2;
import coroutines.impl.ContinuationBase;

public final class ReloadContinuation extends ContinuationBase {
    public Object result;
    public int resumeLabel;
    public final MenuLoader loader;

    public ReloadContinuation(MenuLoader loader, Continuation2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
