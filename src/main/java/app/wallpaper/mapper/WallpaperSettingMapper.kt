package app.wallpaper.mapper

/** The remote menu repository's settings mapping, under the name it declares it by. */
typealias WallpaperSettingMapper = media.CacheMapper
