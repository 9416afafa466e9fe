/*
 * A failure comes back as the Either's left ApiError; success carries only Unit.
 */
package app.flow

import app.network.ApiError
import arrow.core.Either

/** Fetches the server's menus and settings and stores them. */
interface MenuSource {
    suspend fun fetchRemoteSettings(): Either<ApiError, Unit>
}
