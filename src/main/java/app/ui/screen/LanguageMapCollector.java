/*
 * Maps each upstream language code to an app language on its way downstream, as a suspend state
 * machine. emit either reuses a LambdaContinuation whose label carries Integer.MIN_VALUE as a
 * resume flag, or makes a new one. Label 0 maps the value and emits it, while label 1 only checks
 * the resumed result.
 */
package app.ui.screen;

import app.locale.LanguageCode;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a MappedFlow: hands each language code of its upstream on to the downstream
 * collector as the app language it maps to (LanguageMapper.toAppLanguage; null for a code without
 * one, or no code). Both variants map the same way. A suspended emit resumes through its frame,
 * LambdaContinuation.
 */
public final class LanguageMapCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final LanguageMapper mapper;
    public final int variant;

    public LanguageMapCollector(FlowCollector downstream, LanguageMapper mapper, int variant) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LambdaContinuation frame;
        // The sign bit marks a frame handed back on resumption. Clearing it leaves the plain
        // label, so that frame carries on instead of a new one starting at 0.
        if (continuation instanceof LambdaContinuation && (((LambdaContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LambdaContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LambdaContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            // A null value passes downstream as null without calling the mapper.
            Object language = value == null ? null : LanguageMapper.toAppLanguage((LanguageCode) value);
            // The label is set to 1 before emitting, so a resumed call takes the else branch and
            // only rethrows a failure.
            frame.label = 1;
            if (downstream.emit(language, frame) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
