package search

import ads.banner2.SubtitleTypefaceProvider
import android.os.Looper
import android.view.View
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsTracker
import app.config.ResponseMapper
import app.db.WallpaperDatabaseHolder
import app.dispatch.DispatcherProvider
import app.network.FactoryHelper
import app.network2.WallpaperApi
import app.search.ui.SearchListViewModel
import app.wallpaper.data.CategoryRepository
import app.wallpaper.data.SearchHistoryRepository
import app.wallpaper.data.WallpaperRepository
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import engine.CertificatePinner
import errors.ErrorHandlerKey
import httpclient.LogLevel
import httpclient.OkHttpClientBuilder
import httpclient.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.datetime.Clock
import mappers.MapperA
import media.CategoryUrlBuilder
import media.JsonHolder
import media.MediaItemMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plugins.ConfigKeyI
import searchscreen.SearchScreenKt
import sql.MigrationSet
import standin.ApiServer

/**
 * J19: the search screen over the stand-in API server: a phrase's wallpapers (count and
 * thumbnails), its categories (the Categories chip), the phrase as a recent search and its removal,
 * and the nothing-found state. The data layer is built as WallpaperRepositoriesTest builds it.
 * Kept in src/test/waiting until the data layer and the merged lambda classes (S1) compile.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val server = ApiServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val failures = mutableListOf<Throwable>()

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
        assertEquals("loads reported as failed", emptyList<Throwable>(), failures)
    }

    @Test
    fun searchesWallpapersAndCategoriesAndKeepsTheRecentSearches() {
        val decor = show(viewModel())
        NodeFinder.invoke(decor, "Search wallpapers", "onValueChange", "city")
        settle(decor) { NodeFinder.find(it, "city") != null }
        NodeFinder.invoke(decor, "city", "onSearch")
        settle(decor) { NodeFinder.find(it, "8 results") != null && TreePrinter.print(it).contains("/upload/thumbs/night-skyline.png") }
        assertTrue(TreePrinter.print(decor).contains("/upload/thumbs/rainy-street.png"))

        // Clearing the field shows the chips and the recent searches; the phrase is one of them.
        NodeFinder.invoke(decor, "city", "onValueChange", "")
        settle(decor) { NodeFinder.find(it, "Recent searches") != null && NodeFinder.find(it, "city") != null }
        NodeFinder.click(decor, "Categories")
        NodeFinder.click(decor, "city")
        settle(decor) { NodeFinder.find(it, "1 results") != null && NodeFinder.find(it, "City") != null }
        assertNull(NodeFinder.find(decor, "Nature"))

        NodeFinder.invoke(decor, "city", "onValueChange", "")
        settle(decor) { NodeFinder.find(it, "Remove city") != null }
        NodeFinder.click(decor, "Remove city")
        settle(decor) { NodeFinder.find(it, "Remove city") == null }
        assertNull(NodeFinder.find(decor, "Recent searches"))
    }

    @Test
    fun aPhraseThatMatchesNothingShowsNothingFound() {
        val decor = show(viewModel())
        NodeFinder.invoke(decor, "Search wallpapers", "onValueChange", "zzz")
        settle(decor) { NodeFinder.find(it, "zzz") != null }
        NodeFinder.invoke(decor, "zzz", "onSearch")
        settle(decor) { NodeFinder.find(it, "Nothing found") != null }
        assertNotNull(NodeFinder.find(decor, "0 results"))
    }

    private fun viewModel(): SearchListViewModel {
        System.setProperty(ApiServer.HOST_SETTING, server.host)
        val json = ha.d_2.of(FactoryHelper.create { settings: ha.i_2 -> settings.f = true; settings.c = true })!!
        val config = OkHttpConfig()
        config.install(C8.d_2 { plugin: C8.b_2 -> plugin.c.add(C8.e_2(ResponseMapper(plugin.a.y))) }, LogLevel.BASIC)
        config.install(ErrorHandlerKey.key, { negotiation: D8.c_2 -> negotiation.b.add(D8.b_2(N8.j_2(json), K8.c_2.a, D8.k.a)) })
        config.install(ConfigKeyI.interceptorKey, { request: B8.g_2 ->
            request.b.b = server.host
            request.b.c(K8.E_2.d)
        })
        val api = WallpaperApi(OkHttpClientBuilder(CertificatePinner.of(OkHttp.create())!!, config))
        val database = WallpaperDatabaseHolder(
            sql.WallpaperDatabase(driver.DatabaseConfig(context, "wallpaper.db", MigrationSet(arrayOf()), false, false), null, 20, null),
            MapperA(0), SubtitleTypefaceProvider(0), MapperA(1), SubtitleTypefaceProvider(1), MapperA(2), SubtitleTypefaceProvider(2),
        )
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/app_preferences.preferences_pb") }
        val dispatchers = object : DispatcherProvider {}
        val repository = WallpaperRepository(MediaItemMapper(json, server.host), database.titleMapper, JsonHolder(json), database.database,
            api, Clock.System, dataStore, json.json(), dispatchers, database.database)
        val categories = CategoryRepository(api, database.typefaceProvider, database.database, CategoryUrlBuilder(server.host), Clock.System, dispatchers)
        val history = SearchHistoryRepository(database.database, object : config.NetworkConfig {}, Clock.System)
        val tracker = object : AnalyticsTracker {
            override fun recordException(throwable: Throwable) {
                failures += throwable
            }
        }
        return SearchListViewModel(SavedStateHandle(), repository, categories, history, tracker)
    }

    /** The search screen of viewModel in an activity; returns its decor view. */
    private fun show(viewModel: SearchListViewModel): View {
        val activity = Robolectric.buildActivity(app.dispatch.m_2::class.java).setup().get()
        val content = c0.b_2(1, { c: Any?, _: Any? ->
            SearchScreenKt.SearchScreen(viewModel, C9.g_2.of { _: Any?, _: Any?, _: Any? -> Unit }, C9.d_2.of { _: Any? -> Unit },
                C9.a_2.of { Unit }, c as U.q_2, 0)
        }, true)
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        return activity.window.decorView
    }

    /** Runs the main looper until condition holds of the decor view (10 s at most). */
    private fun settle(decor: View, condition: (View) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition(decor) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(TreePrinter.print(decor), condition(decor))
    }
}
