/*
 * Adds no members; the constructor forwards the content source and the language mapper to
 * OnboardingViewModel unchanged.
 */
package app.search.filter;

import app.ui.screen.LanguageMapper;

/** The first-open language view model (an OnboardingViewModel) under the name its Koin definition makes it by. */
public class FilterViewModel extends app.onboarding.OnboardingViewModel {
    public FilterViewModel(app.content.ContentSource contentSource, LanguageMapper languageMapper) {
        super(contentSource, languageMapper);
    }
}
