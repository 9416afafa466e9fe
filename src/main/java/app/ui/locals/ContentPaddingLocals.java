/*
 * Re-exports app.ui.ComposeLocals.insets, so the wallpaper details read the same local as the
 * search screen.
 */
package app.ui.locals;

/** The insets composition local (app.ui.ComposeLocals.insets) under the name the wallpaper details use. */
public final class ContentPaddingLocals {
    public static final U.W0_2 LocalContentPadding = app.ui.ComposeLocals.insets;

    private ContentPaddingLocals() {
    }
}
