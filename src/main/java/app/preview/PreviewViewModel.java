/*
 * Abstract, memberless and with a private constructor, so no instance of it can be created.
 */
package app.preview;

/**
 * The class the search results' view model (app.search.ui.SearchListViewModel, which its
 * definition makes) is filed under in the Koin module.
 */
public abstract class PreviewViewModel {
    private PreviewViewModel() {
    }
}
