/*
 * Edit block that sets OnboardingRepository.onboardingDoneKey to true through a J1.b_2 editor.
 * OnboardingRepository.markOnboardingDone hands over an instance without an editor. invoke copies
 * it through create with the editor, runs invokeSuspend right away and returns Unit.
 */
package app.settings;

import J1.b_2;
import J1.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetOnboardingDoneAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Only copies returned by create carry an editor; the instance made in markOnboardingDone
     * keeps null here.
     */
    public Object editor;

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        SetOnboardingDoneAction action = new SetOnboardingDoneAction(2, continuation);
        action.editor = editor;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetOnboardingDoneAction action = (SetOnboardingDoneAction) create((b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I5.c_2.G(result);

        b_2 editorRef = (b_2) editor;
        f_2 lfoDoneKey = OnboardingRepository.lfoDoneKey;

        // Stores Boolean.TRUE under the onboarding key; the other flag is left unchanged.
        editorRef.d(OnboardingRepository.onboardingDoneKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetOnboardingDoneAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
