/*
 * Holds no members; its only constructor is private, so the class is never instantiated.
 */
package app.mapper;

/**
 * The file class of the UI state mappers; app.search.ui.CategoryUiStateMapper is a reference to
 * its toCategoryUiState (and maps a category itself).
 */
public final class UiStateMappersKt {
    private UiStateMappersKt() {
    }
}
