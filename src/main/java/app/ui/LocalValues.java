/*
 * insets is the same object as ComposeLocals.insets, so the tab bar reads that one local.
 */
package app.ui;

/** The insets composition local (ComposeLocals.insets) under the name the tab bar uses. */
public final class LocalValues {
    public static final U.W0_2 insets = ComposeLocals.insets;

    private LocalValues() {
    }
}
