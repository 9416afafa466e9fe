/*
 * Continuation used by a suspending MenuHandler.handle call. On resume it stores the result, sets
 * the sign bit of state, and calls handle again with itself so the call can pick up where it left
 * off.
 */
package app.wallpaper4;

import app.menu.MenuHandler;

public final class ContinuationStateMachine extends v9.c_2 {
    public Object result;
    public int state;
    public final MenuHandler handler;

    public ContinuationStateMachine(MenuHandler menuHandler, t9.d_2 continuation) {
        super(continuation);
        this.handler = menuHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
