/*
 * A fetch ends in an Either. The left side carries the ApiError, and the right side only Unit.
 */
package app.flow

import app.network.ApiError
import arrow.core.Either

/** Fetches the wallpaper categories and stores them. */
interface CategorySource : app.source.CategorySource {
    suspend fun getCategories(): Either<ApiError, Unit>
}
