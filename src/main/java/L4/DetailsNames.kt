package L4

/** The analytics tracker as the details screen takes it from its composition local. */
typealias a_2 = app.ui.main.MainScreenState

/** The crash reporter as the details screen takes it from its composition local. */
typealias b_2 = app.services.WallpaperCache
