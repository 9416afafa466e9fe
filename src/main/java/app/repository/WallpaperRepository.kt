/*
 * Declares the wallpaper API calls as suspend functions returning arrow's Either: Left holds the
 * NetworkError and Right the response DTO, so callers must branch on both.
 */
package app.repository

import app.core.common.model.NetworkError
import app.network.dto.GetCategoriesResponseDto
import app.network.dto.GetSearchCategoryResponseDto
import app.network.dto.GetSearchResponseDto
import app.network.dto.GetSettingsResponseDto
import app.network.dto.GetWallpapersResponseDto
import arrow.core.Either

/** The wallpaper API's five calls; each gives its response, or the error the call failed with. */
interface WallpaperRepository {
    suspend fun fetchCategories(): Either<NetworkError, GetCategoriesResponseDto>

    /** One page of wallpapers; search is the filter (wallpaper, live or both), category 0 all. */
    suspend fun fetchNewWallpapers(
        page: Int,
        count: Int,
        search: String,
        order: String,
        category: Int,
    ): Either<NetworkError, GetWallpapersResponseDto>

    /**
     * Takes the same paging arguments as fetchNewWallpapers but no category, and the phrase comes
     * first, so positional calls must not copy that method's argument order.
     */
    suspend fun searchWallpapers(search: String, page: Int, count: Int, order: String): Either<NetworkError, GetSearchResponseDto>

    suspend fun fetchSearchCategory(search: String): Either<NetworkError, GetSearchCategoryResponseDto>

    suspend fun fetchSettings(packageName: String): Either<NetworkError, GetSettingsResponseDto>
}
