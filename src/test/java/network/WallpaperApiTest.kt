/*
 * Drives WallpaperApi over HTTP against an ApiServer started for each test instance and checks the
 * three outcomes the API reports through Either: a decoded Right, an HttpError Left for an error
 * status, and a JsonConvertError Left for a body that does not parse. The api field builds its
 * client once. It first publishes the server's host in a system property, then installs three
 * blocks on an OkHttpConfig, and the request block reads that property back, so the property has
 * to be set before the client is built. tearDown stops the server and clears the property.
 */
package network

import app.config.ResponseMapper
import app.network.FactoryHelper
import app.network.dto.CategoryDto
import app.network.dto.WallpaperDto
import app.network2.WallpaperApi
import arrow.core.Either
import engine.CertificatePinner
import errors.ErrorHandlerKey
import http.result.HttpError
import http.result.JsonConvertError
import httpclient.LogLevel
import httpclient.OkHttpClientBuilder
import httpclient.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plugins.ConfigKeyI
import standin.ApiServer

/**
 * WallpaperApi against the stand-in API server, on the client the app's definitions build
 * (ModuleDefinitions kind 4). Those definitions and the blocks they install (ClientHolder's
 * plugin body in SwitchLambda, PluginInstaller) do not compile yet, so their lines are written
 * here: the Either plugin, JSON content negotiation with the app's Json, and the default request
 * to the host that -Dartimexa.host names.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperApiTest {
    private val server = ApiServer.start(0)

    private val api: WallpaperApi = run {
        // Must come first: the request block installed below reads the host from this property,
        // not from server.host.
        System.setProperty(ApiServer.HOST_SETTING, server.host)
        val json = ha.d_2.of(FactoryHelper.create { settings: ha.i_2 -> settings.f = true; settings.c = true })!!
        val config = OkHttpConfig()
        config.install(C8.d_2 { plugin: C8.b_2 -> plugin.c.add(C8.e_2(ResponseMapper(plugin.a.y))) }, LogLevel.BASIC)
        config.install(ErrorHandlerKey.key, { negotiation: D8.c_2 ->
            negotiation.b.add(D8.b_2(N8.j_2(json), K8.c_2.a, D8.k.a))
        })
        config.install(ConfigKeyI.interceptorKey, { request: B8.g_2 ->
            request.b.b = System.getProperty(ApiServer.HOST_SETTING)
            request.b.c(K8.E_2.d)
        })
        WallpaperApi(OkHttpClientBuilder(CertificatePinner.of(OkHttp.create())!!, config))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun fetchesCategoriesAndAPageOfAFilteredList() = runBlocking {
        // The cast to Either.Right throws, and so fails the test, if the call returns a Left, so
        // no separate check of the side is needed.
        val categories = (api.fetchCategories() as Either.Right).value
        assertEquals(listOf("Nature" to 9, "City" to 8, "Abstract" to 7),
            categories.categories.map { (it as CategoryDto).categoryName to it.totalWallpaper })

        // Still wallpapers by views: 102, 101, 103, 107, then the samples; page 2, two a page.
        val page = (api.fetchNewWallpapers(2, 2, "wallpaper", "popular", 0) as Either.Right).value
        assertEquals(2, page.pages)
        // Page 2 at two a page holds the third and fourth items of the order in the comment above,
        // which are 103 and 107.
        assertEquals(listOf(103, 107), page.posts.map { (it as WallpaperDto).imageId })
    }

    @Test
    fun serverErrorIsHttpError() = runBlocking {
        // The canned failure is set before the call it targets. The expected error pairs the 500
        // status with its standard reason phrase and keeps the body verbatim.
        server.failNext(500, """{"error":"down"}""")
        val error = (api.fetchCategories() as Either.Left).value
        assertEquals(HttpError(500, "Internal Server Error", """{"error":"down"}"""), error)
    }

    @Test
    fun malformedBodyIsJsonConvertError() = runBlocking {
        // The status is 200 and only the body is cut off, so the failure can only come from
        // decoding, which gives JsonConvertError rather than HttpError.
        server.failNext(200, """{"status":"ok","categories":[""")
        assertTrue((api.fetchCategories() as Either.Left).value is JsonConvertError)
    }
}
