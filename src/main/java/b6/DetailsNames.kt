package b6

/** A wallpaper as the details pages show it, under its shrunk name. */
typealias a_2 = app.data.model.WallpaperDetailsUiState
