/*
 * Holds one U.W0_2 made from a lambda that returns a B.I_2 of four zeros; CompositionLocals and
 * LocalValues point at this same object.
 */
package app.ui;

/**
 * The app's composition local of the window insets its screens keep clear of (the theme provides
 * the system bars' insets with the theme's own); zero insets where nothing is provided.
 */
public final class ComposeLocals {
    public static final U.W0_2 insets = new U.W0_2(() -> new B.I_2(0f, 0f, 0f, 0f));

    private ComposeLocals() {
    }
}
