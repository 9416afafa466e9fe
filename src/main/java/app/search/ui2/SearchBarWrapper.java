/*
 * Captures every argument of one search bar call so that invoke can make the same
 * SearchBarKt.SearchBar call again when given a Composer. The constructor only stores its values.
 * invoke is the single place that reads them, forwarding each in constructor order except the flag
 * word, which it adjusts first. The second argument of invoke is ignored.
 */
package app.search.ui2;

import layout.LayoutParams;

import callbacks.CategoryCallback;

import callbacks.ContentFunction2;

import callbacks.ValueProducer;

import app.searchbar.SearchBarKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.flow2.o_2;

import kotlin.Unit;

public final class SearchBarWrapper implements ContentFunction2 {

    public final String searchValue;
    public final CategoryCallback onSearchValueChange;
    public final ValueProducer onSearch;
    public final ValueProducer onNavigateUp;
    public final o_2 modifier;
    public final LayoutParams layoutParams;
    /**
     * Flag word from the original call; invoke adjusts it before forwarding and never changes the
     * stored value.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of SearchBar.
     */
    public final int defaults;

    public SearchBarWrapper(String searchValue, CategoryCallback onSearchValueChange, ValueProducer onSearch, ValueProducer onNavigateUp, o_2 modifier, LayoutParams layoutParams, int changed, int defaults) {
        this.searchValue = searchValue;
        this.onSearchValueChange = onSearchValueChange;
        this.onSearch = onSearch;
        this.onNavigateUp = onNavigateUp;
        this.modifier = modifier;
        this.layoutParams = layoutParams;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the search bar with the captured arguments
    @Override // callbacks.ContentFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fails with ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the lowest flag bit before the flags go through updateChangedFlags, so
        // the repeated call gets the adjusted flags and not the raw ones.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SearchBarKt.SearchBar(this.searchValue, this.onSearchValueChange, this.onSearch, this.onNavigateUp, this.modifier, this.layoutParams, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
