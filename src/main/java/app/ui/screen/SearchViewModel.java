/*
 * Holds the language chosen on the screen and applies it. languageState starts at null, and
 * selection points at the same flow. uiState is built once, from DispatchAction kind 2 with the
 * mapper and this model. applySelection hands a LanguageSelectAction to Q9.H_2.C with
 * viewModelScope once a language is chosen.
 */
package app.ui.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.DispatchAction;
import app.language.AppLanguage;

/**
 * The first-open language screen's view model (the Koin module makes it under this name): the
 * language selected on the screen, the app's languages with that one marked (uiState, made by
 * DispatchAction kind 2 from the language holder's events), and applying the selection through
 * the app's language holder.
 */
public class SearchViewModel extends ViewModel {
    /** The app's language holder (a ReceiverManager), as the Koin module hands it over. */
    public final app.content.ContentSource receiverManager;
    /** The language selected on the screen; null until one is. */
    public final T9.t0_2 languageState;
    /** The selection, as the screen's state combines it with the languages. */
    public final T9.t0_2 selection;
    /** The screen's state: the languages with the selected one (a StateFlow). */
    public final Object uiState;

    public SearchViewModel(app.content.ContentSource contentSource, LanguageMapper languageMapper) {
        this.receiverManager = contentSource;
        this.languageState = flow.FlowStateIn.mutableStateFlow(null);
        // selection is the same object as languageState, so a write through one shows in the
        // other.
        this.selection = languageState;
        this.uiState = new DispatchAction(2, languageMapper, this).execute();
    }

    /** Applies the selected language (nothing while none is): the language holder sets it. */
    public final void applySelection() {
        AppLanguage language = (AppLanguage) languageState.getValue();
        // With nothing chosen, the method returns without acting. A chosen language is captured
        // into the action at the time of the call.
        if (language != null) {
            Q9.H_2.C(ViewModelKt.getViewModelScope(this), null, null, new LanguageSelectAction(this, language, null), 3);
        }
    }
}
