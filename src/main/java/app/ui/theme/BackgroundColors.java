package app.ui.theme;

/** The surface colours (app.theme.SurfaceColors) under the name the set-wallpaper button reads its icon tint by. */
public abstract class BackgroundColors extends app.theme.SurfaceColors {
}
