/*
 * Holds the shared composable wrapper that shows the navigate-up icon.
 */
package app.search.ui2;

import compose.internal.ComposeLambda;

public abstract class NavigationIconComposables {
    public static final ComposeLambda navigateUpIconComposable = new ComposeLambda(-724055382, SearchIconLambda.navigateUpIcon, false);
}
