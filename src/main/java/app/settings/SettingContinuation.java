/*
 * Suspension frame for ConversionCollector.emit. On resume it records the incoming result, flags
 * its label and calls emit again with a null value and this frame, so emit can continue from the
 * saved label.
 */
package app.settings;

import app.menu.ConversionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingContinuation extends ContinuationImpl {

    public final ConversionCollector owner;

    public SettingContinuation(ConversionCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the saved label bits and marks this frame as resumed.
        label |= 0x80000000;
        return owner.emit(null, this);
    }

    public Object result;
    public int label;
}
