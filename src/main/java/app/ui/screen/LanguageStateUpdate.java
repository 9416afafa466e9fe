/*
 * A coroutine body that stores the chosen AppLanguage in the view model's languageState. create
 * and invoke follow the same pattern as LanguageSelectAction: a fresh instance is built from the
 * captured fields and its invokeSuspend runs synchronously, returning Unit.
 */
package app.ui.screen;

import T9.t0_2;

import app.language.AppLanguage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LanguageStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLanguage $language;
    public final SearchViewModel $viewModel;

    public LanguageStateUpdate(SearchViewModel searchViewModel, AppLanguage appLanguage, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = searchViewModel;
        this.$language = appLanguage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageStateUpdate(this.$viewModel, this.$language, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LanguageStateUpdate update = (LanguageStateUpdate) create((Q9.F_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I5.c_2.G(result);
        t0_2 state = this.$viewModel.languageState;
        Object expected;
        // Retries until the selected language is swapped in atomically.
        do {
            Object value;
            // Each pass rereads the current value as expected; the loop repeats while
            // state.l(expected, this.$language) returns false, and the old value is not otherwise
            // used.
            expected = value = state.getValue();
            AppLanguage it = (AppLanguage) value;
        } while (!state.l(expected, this.$language));
        return Unit.INSTANCE;
    }
}
