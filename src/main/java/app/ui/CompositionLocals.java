/*
 * localInsets is the same object as ComposeLocals.insets, so both names refer to one local.
 */
package app.ui;

/** The insets composition local (ComposeLocals.insets) under the name the menu screen uses. */
public final class CompositionLocals {
    public static final U.W0_2 localInsets = ComposeLocals.insets;

    private CompositionLocals() {
    }
}
