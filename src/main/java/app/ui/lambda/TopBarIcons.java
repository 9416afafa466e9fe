/*
 * Holds one shared c0.b_2 that wraps a ResourceIcon; it is created once, when the class loads.
 */
package app.ui.lambda;

import app.icons.ResourceIcon;

/** The icon of a top bar's action button (its composable singleton): the favourites heart. */
public final class TopBarIcons {
    public static final c0.b_2 actionIcon = new c0.b_2(-1867334021, new ResourceIcon(2131230939), false);

    private TopBarIcons() {
    }
}
