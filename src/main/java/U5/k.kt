package U5

/** The app's text styles (app.theme.Typography) under the shrunk name the wallpaper details read them by. */
typealias k = app.theme.Typography
