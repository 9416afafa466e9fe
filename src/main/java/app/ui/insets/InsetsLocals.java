/*
 * Re-exports app.ui.ComposeLocals.insets, so the search screen reads the same local.
 */
package app.ui.insets;

/** The insets composition local (app.ui.ComposeLocals.insets) under the name the search screen uses. */
public final class InsetsLocals {
    public static final U.W0_2 contentPadding = app.ui.ComposeLocals.insets;

    private InsetsLocals() {
    }
}
