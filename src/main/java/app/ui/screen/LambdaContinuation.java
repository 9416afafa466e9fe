/*
 * Continuation state for LanguageMapCollector.emit: invokeSuspend stores the resumed result, flags
 * the label and re-enters emit with a null value, so emit must read its progress from this object.
 */
package app.ui.screen;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanguageMapCollector owner;

    public LambdaContinuation(LanguageMapCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
