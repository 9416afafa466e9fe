package app.actions

/** helpers.WallpaperSetter under the name its Koin definition is bound to. */
interface WallpaperSetter : helpers.WallpaperSetter
