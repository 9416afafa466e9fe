/*
 * Two shared c0.b_2 values, each wrapping a ResourceIcon by resource id; the private constructor
 * prevents instances of the holder.
 */
package app.ui.toolbar;

import app.icons.ResourceIcon;

/** The icons of a top bar's buttons (its composable singletons): navigate up, and search. */
public final class ToolbarIcons {
    public static final c0.b_2 navigationIcon = new c0.b_2(-1203117349, new ResourceIcon(2131230930), false);
    public static final c0.b_2 actionIcon = new c0.b_2(1502513946, new ResourceIcon(2131230971), false);

    private ToolbarIcons() {
    }
}
