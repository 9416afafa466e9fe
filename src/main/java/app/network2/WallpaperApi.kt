/*
 * Fetches wallpaper data over HTTP for WallpaperRepository: categories, new wallpapers, search
 * results, search categories and settings. Each method builds a RequestBuilder with an action key,
 * its parameters and ResponseHandler.Default. It runs that request through a RequestExecutor on
 * the shared client and returns an Either. The shared client is built once per instance from the
 * injected builder, so every call uses the same base URL and options. A Left is passed back as it
 * is, and only a Right has its body decoded to the method's DTO type.
 */
package app.network2

import app.core.common.model.NetworkError
import app.network.dto.GetCategoriesResponseDto
import app.network.dto.GetSearchCategoryResponseDto
import app.network.dto.GetSearchResponseDto
import app.network.dto.GetSettingsResponseDto
import app.network.dto.GetWallpapersResponseDto
import app.repository.WallpaperRepository
import app.ui.wallpaper2.unwrapAdResult
import arrow.core.Either
import http.client.OkHttpClientBuilder
import http.client.OkHttpConfig
import http.client.ApiBuilder
import http.client.ConverterFactory
import http.client.RequestBuilder
import http.client.RequestExecutor
import http.client.ResponseHandler

open class WallpaperApi(
    httpClientBuilder: OkHttpClientBuilder
) : WallpaperRepository, app.api.WallpaperApiClientImpl {

    /**
     * Takes the injected builder's base URL and copies its options into a new OkHttpConfig; every
     * request method passes this one client to its executor.
     */
    val client: OkHttpClientBuilder = OkHttpClientBuilder(
        baseUrl = httpClientBuilder.baseUrl,
        config = OkHttpConfig().apply {
            applyOptions(httpClientBuilder.options)
        }
    ).apply {
        // ApiBuilder.create is given this client and a ConverterFactory is added, but apply
        // returns the receiver, so client holds the OkHttpClientBuilder.
        ApiBuilder.create(this).apply {
            addConverter(ConverterFactory())
        }
    }

    override suspend fun fetchCategories(): Either<NetworkError, GetCategoriesResponseDto> {
        val executor = RequestExecutor(
            requestBuilder = RequestBuilder().apply {
                put("get_categories", "")
                handler = ResponseHandler.Default
            },
            httpClient = client
        )
        // Either.catch turns an exception thrown by await into a Left instead of letting it leave
        // the coroutine; the value after unwrapAdResult is matched below.
        val result = Either.catch { executor.await() }.unwrapAdResult()
        // A Right's body is read as the method's own Either type, so decoding a response can still
        // produce a NetworkError.
        return when (result) {
            is Either.Left -> result
            is Either.Right -> result.value.body<Either<NetworkError, GetCategoriesResponseDto>>()
        }
    }

    override suspend fun fetchNewWallpapers(
        page: Int,
        count: Int,
        search: String,
        order: String,
        category: Int
    ): Either<NetworkError, GetWallpapersResponseDto> {
        val executor = RequestExecutor(
            requestBuilder = RequestBuilder().apply {
                put("get_new_wallpapers", "")
                put("page", page)
                put("count", count)
                // The search text goes under the key filter here, while searchWallpapers sends it
                // under search.
                put("filter", search)
                put("order", order)
                put("category", category)
                handler = ResponseHandler.Default
            },
            httpClient = client
        )
        val result = Either.catch { executor.await() }.unwrapAdResult()
        return when (result) {
            is Either.Left -> result
            is Either.Right -> result.value.body<Either<NetworkError, GetWallpapersResponseDto>>()
        }
    }

    override suspend fun searchWallpapers(
        search: String,
        page: Int,
        count: Int,
        order: String
    ): Either<NetworkError, GetSearchResponseDto> {
        val executor = RequestExecutor(
            requestBuilder = RequestBuilder().apply {
                put("get_search", "")
                put("page", page)
                put("count", count)
                put("search", search)
                put("order", order)
                handler = ResponseHandler.Default
            },
            httpClient = client
        )
        val result = Either.catch { executor.await() }.unwrapAdResult()
        return when (result) {
            is Either.Left -> result
            is Either.Right -> result.value.body<Either<NetworkError, GetSearchResponseDto>>()
        }
    }

    override suspend fun fetchSearchCategory(
        search: String
    ): Either<NetworkError, GetSearchCategoryResponseDto> {
        val executor = RequestExecutor(
            requestBuilder = RequestBuilder().apply {
                // Unlike the other methods, the parameter is put before the action key.
                put("search", search)
                put("get_search_category", "")
                handler = ResponseHandler.Default
            },
            httpClient = client
        )
        val result = Either.catch { executor.await() }.unwrapAdResult()
        return when (result) {
            is Either.Left -> result
            is Either.Right -> result.value.body<Either<NetworkError, GetSearchCategoryResponseDto>>()
        }
    }

    override suspend fun fetchSettings(
        packageName: String
    ): Either<NetworkError, GetSettingsResponseDto> {
        val executor = RequestExecutor(
            requestBuilder = RequestBuilder().apply {
                put("get_settings", "")
                // packageName is sent under the key package_name, the only parameter besides the
                // action.
                put("package_name", packageName)
                handler = ResponseHandler.Default
            },
            httpClient = client
        )
        val result = Either.catch { executor.await() }.unwrapAdResult()
        return when (result) {
            is Either.Left -> result
            is Either.Right -> result.value.body<Either<NetworkError, GetSettingsResponseDto>>()
        }
    }
}
