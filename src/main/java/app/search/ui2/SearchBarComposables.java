/*
 * Holds shared composable wrappers for the search bar's clear icon and its empty top app bar slot.
 */
package app.search.ui2;

import compose.internal.ComposeLambda;

public abstract class SearchBarComposables {
    public static final ComposeLambda clearIconComposable = new ComposeLambda(-194426124, SearchIconLambda.clearIcon, false);
    public static final ComposeLambda topAppBarComposable = new ComposeLambda(823854056, TopAppBarContent.instance, false);
}
