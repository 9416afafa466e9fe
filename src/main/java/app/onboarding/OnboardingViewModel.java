/*
 * Adds nothing to SearchViewModel: the constructor hands contentSource and languageMapper straight
 * to it, so all state and behaviour are the superclass's.
 */
package app.onboarding;

import app.ui.screen.LanguageMapper;
import app.ui.screen.SearchViewModel;

/**
 * The first-open language screen's view model: the language view model under the key that the
 * Koin module files it by (its definition makes an app.search.filter.FilterViewModel, which is
 * one).
 */
public class OnboardingViewModel extends SearchViewModel {
    public OnboardingViewModel(app.content.ContentSource contentSource, LanguageMapper languageMapper) {
        super(contentSource, languageMapper);
    }
}
