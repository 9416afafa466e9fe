/*
 * Persists two onboarding completion flags in a DataStore and exposes the store's data wrapped in
 * a ConversionFlow. markOnboardingDone and markLfoDone each pass the store and an edit block to
 * J9.o_2.F, and each block writes true under its key. Both methods return COROUTINE_SUSPENDED when
 * the call suspends and Unit once it completes.
 */
package app.settings;

import androidx.datastore.core.DataStore;

import app.menu.ConversionFlow;

import app.repository.OnboardingStore;

import J9.o_2;

import J1.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public final class OnboardingRepository implements OnboardingStore {

    public final DataStore source;
    public final ConversionFlow dataState;

    public static final f_2 lfoDoneKey;

    public static final f_2 onboardingDoneKey;

    static {
        // Built once and read as static fields by SetOnboardingDoneAction and SetLfoDoneAction, so
        // writers and readers share the same key objects.
        onboardingDoneKey = new f_2("DONE_ONBOARDING_SCREEN_KEY");
        lfoDoneKey = new f_2("DONE_LFO_SCREEN_KEY");
    }

    public OnboardingRepository(DataStore source) {
        this.source = source;

        Flow data = source.getData();
        // The store's data flow is wrapped with argument 20 here, and with 21 and 22 in
        // WallpaperSettingsStore.
        this.dataState = new ConversionFlow(data, 20);
    }

    @Override
    public final Flow state() {
        return dataState;
    }

    @Override
    public final Object markOnboardingDone(Continuation continuation) {
        // The 2 is the block's arity (editor plus continuation), and the completion is null. The
        // block's invoke builds a per-call copy through create that holds the editor.
        SetOnboardingDoneAction action = new SetOnboardingDoneAction(2, null);
        Object result = o_2.F(source, action, continuation);

        // COROUTINE_SUSPENDED is passed back unchanged so the caller's coroutine suspends; any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object markLfoDone(Continuation continuation) {
        SetLfoDoneAction action = new SetLfoDoneAction(2, null);
        Object result = o_2.F(source, action, continuation);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
