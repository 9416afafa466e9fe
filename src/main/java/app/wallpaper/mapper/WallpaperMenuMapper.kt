package app.wallpaper.mapper

/** The remote menu repository's menu mapping, under the name it declares it by. */
typealias WallpaperMenuMapper = media.ConfigHolder
