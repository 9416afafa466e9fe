package app.network

/** What a call to the wallpaper API fails with, as the repositories name it. */
typealias ApiError = app.core.common.model.NetworkError
