package app.media

/** The reader of live wallpapers' videos, as its Koin definition is filed (DataSourceHolder is it). */
interface MediaRepository : app.actions.WallpaperSetter
