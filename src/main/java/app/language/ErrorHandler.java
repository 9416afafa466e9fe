/*
 * A value holder. equals and hashCode both use the two fields, so states with equal language lists
 * and equal selections are equal. toString prints them under the LanguageUiState name. equals only
 * checks instanceof ErrorHandler, so instances of different subclasses with the same fields are
 * equal. Objects.hash accepts a null selected.
 */
package app.language;

import java.util.List;
import java.util.Objects;

/**
 * The language screens' UI state (languageUiState): the app's languages and the selected one (null
 * before a choice is known). The names H5.ErrorHandler, language.ErrorHandler and
 * languagestate.ErrorHandler are subclasses, and the state is made as the last of them, so it is
 * every name its readers cast it to.
 */
public class ErrorHandler {
    public final List languages;
    public final Object selected;

    public ErrorHandler(List languages, Object selected) {
        this.languages = languages;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorHandler && Objects.equals(languages, ((ErrorHandler) other).languages)
                && Objects.equals(selected, ((ErrorHandler) other).selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languages, selected);
    }

    @Override
    public String toString() {
        return "LanguageUiState(languages=" + languages + ", selected=" + selected + ")";
    }
}
