package g5

/** The video page's player setup (app.ui.wallpaper2.VideoPlayerSetup) under its shrunk name. */
typealias c_2 = app.ui.wallpaper2.VideoPlayerSetup
