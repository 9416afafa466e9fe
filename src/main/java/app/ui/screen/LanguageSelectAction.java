/*
 * A coroutine body that writes the chosen language's code to the view model's receiver manager.
 * create copies the captured view model and language into a fresh instance, and invoke builds one
 * and runs its invokeSuspend at once, returning Unit without waiting on any suspension.
 */
package app.ui.screen;

import app.language.AppLanguage;

import app.locale.LanguageCode;

import app.preferences.ReceiverManager;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LanguageSelectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLanguage $language;
    public final SearchViewModel $viewModel;

    public LanguageSelectAction(SearchViewModel searchViewModel, AppLanguage appLanguage, Continuation continuation) {
        super(2, continuation);
        this.$language = appLanguage;
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AppLanguage appLanguage = this.$language;
        return new LanguageSelectAction(this.$viewModel, appLanguage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope only has to pass the Q9.F_2 cast; the new instance works from the captured
        // fields.
        LanguageSelectAction action = (LanguageSelectAction) create((Q9.F_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // I5.c_2.G receives the resume result before the language is read; the body has no
        // suspension point, so it finishes in this one call.
        I5.c_2.G(result);
        LanguageCode languageCode = this.$language.language;
        ((ReceiverManager) this.$viewModel.receiverManager).setLanguage(languageCode);
        return Unit.INSTANCE;
    }
}
