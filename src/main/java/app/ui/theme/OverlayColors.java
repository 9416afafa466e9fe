/*
 * Holds one long colour value, taken from AccentColors.accent when the class initialises.
 */
package app.ui.theme;

import app.theme.AccentColors;

/** The colours of the progress overlay: its close icon is tinted in the near-white accent over the dark circle. */
public abstract class OverlayColors {
    public static final long iconTint = AccentColors.accent;
}
