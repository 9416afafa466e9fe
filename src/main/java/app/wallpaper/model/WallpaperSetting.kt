package app.wallpaper.model

/** The server's settings (privacy policy and more-apps links) under the name the remote menu repository stores them by. */
typealias WallpaperSetting = ArtimexaRemoteSettings
