/*
 * Brackets the remote fetch with an increment and a decrement of a shared counter. The decrement
 * sits in finally, so a failing or cancelled fetch still brings the count back.
 */
package app.di

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * retryFetchMenus: fetches the server's menus and settings again; while it runs it counts in the
 * view model's running fetches (its loading state).
 */
suspend fun retryFetchMenus(viewModel: WallpaperViewModel) {
    @Suppress("UNCHECKED_CAST")
    val running = viewModel.searchPhrase as MutableStateFlow<Any?>
    // update retries on contention, so overlapping fetches each count once: two running at once
    // give 2.
    running.update { (it as Number).toInt() + 1 }
    try {
        viewModel.cache.fetchRemoteSettings()
    } finally {
        running.update { (it as Number).toInt() - 1 }
    }
}
