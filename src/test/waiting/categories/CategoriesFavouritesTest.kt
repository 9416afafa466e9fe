package categories

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.categories.CategoriesViewModel
import app.config.DefaultNetworkConfig
import app.config.ResponseMapper
import app.db.WallpaperDatabaseHolder
import app.dispatch.DispatcherProvider
import app.favorites.FavoritesScreenKt
import app.network.FactoryHelper
import app.network2.WallpaperApi
import app.ui.common.ScreenComposables
import app.ui.wallpaper.PagedViewModel
import app.wallpaper.data.CategoryRepository
import app.wallpaper.data.RemoteMenuRepository
import app.wallpaper.data.WallpaperFlowProvider
import app.wallpaper.data.WallpaperRepository
import app.wallpaper.model.WallpaperCategoryId
import ads.banner2.SubtitleTypefaceProvider
import compose.ui.NodeFinder
import compose.ui.UiNode
import engine.CertificatePinner
import errors.ErrorHandlerKey
import httpclient.LogLevel
import httpclient.OkHttpClientBuilder
import httpclient.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import mappers.MapperA
import media.CacheMapper
import media.CategoryUrlBuilder
import media.ConfigHolder
import media.JsonHolder
import media.MediaItemMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import plugins.ConfigKeyI
import sql.MigrationSet
import standin.ApiServer

/**
 * The categories, category details and favourites jobs against the stand-in API server: the
 * categories list (the first commit's b_2.e) pages the server's categories through the category
 * mediator; the category details screen lists its category's wallpapers as the first filter (menu)
 * lists them, and choosing the Live menu narrows them; a heart on the details' grid puts the
 * wallpaper on the favourites page, and its heart there takes it off. The data layer is built as
 * WallpaperRepositoriesTest builds it. Kept in src/test/waiting until the merged classes (S1) and
 * the data layer come in.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesFavouritesTest {
    private val server = ApiServer.start(0)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val json = ha.d_2.of(FactoryHelper.create { settings: ha.i_2 -> settings.f = true; settings.c = true })!!
    private val api: WallpaperApi = run {
        System.setProperty(ApiServer.HOST_SETTING, server.host)
        val config = OkHttpConfig()
        config.install(C8.d_2 { plugin: C8.b_2 -> plugin.c.add(C8.e_2(ResponseMapper(plugin.a.y))) }, LogLevel.BASIC)
        config.install(ErrorHandlerKey.key, { negotiation: D8.c_2 -> negotiation.b.add(D8.b_2(N8.j_2(json), K8.c_2.a, D8.k.a)) })
        config.install(ConfigKeyI.interceptorKey, { request: B8.g_2 ->
            request.b.b = server.host
            request.b.c(K8.E_2.d)
        })
        WallpaperApi(OkHttpClientBuilder(CertificatePinner.of(OkHttp.create())!!, config))
    }
    private val database = WallpaperDatabaseHolder(
        sql.WallpaperDatabase(driver.DatabaseConfig(activity, "wallpaper.db", MigrationSet(arrayOf()), false, false), null, 20, null),
        MapperA(0), SubtitleTypefaceProvider(0), MapperA(1), SubtitleTypefaceProvider(1), MapperA(2), SubtitleTypefaceProvider(2),
    )
    private val dataStore = PreferenceDataStoreFactory.create { File(activity.filesDir, "datastore/app_preferences.preferences_pb") }
    private val dispatchers = object : DispatcherProvider {}
    private val tracker = analytics.AnalyticsTracker { }
    private val repository = WallpaperRepository(MediaItemMapper(json, server.host), database.titleMapper, JsonHolder(json), database.database,
        api, Clock.System, dataStore, json.json(), dispatchers, database.database)
    private val categories = CategoryRepository(api, database.typefaceProvider, database.database, CategoryUrlBuilder(server.host),
        Clock.System, dispatchers)
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun categoriesPageListsTheServersCategories() {
        val viewModel = CategoriesViewModel(categories, tracker)
        val clicked = mutableListOf<Any?>()
        val root = show { composer ->
            val items = n3.h_2.a(viewModel.categories.flow, null, composer, 0)
            android.support.v4.media.session.b_2.e(items, C9.d_2.of { id: Any? -> clicked.add(id) }, g0.l_2.b, composer, 0)
        }
        await { texts(root).containsAll(listOf("Abstract", "City", "Nature")) }
        assertEquals(listOf("Abstract", "City", "Nature"), texts(root))
        assertEquals(listOf("abstract.png", "city.png", "nature.png"), thumbnails(root))
        NodeFinder.click(root, "City")
        assertEquals(listOf(WallpaperCategoryId(2)), clicked)
    }

    @Test
    fun categoryDetailsListItsWallpapersAndTheChosenFilterNarrowsThem() {
        runBlocking { storeMenusAndCategories() }
        val root = showDetails(2)
        await { thumbnails(root).size == 8 }
        assertEquals(listOf("City"), texts(root).take(1))
        assertEquals(listOf("night-skyline.png", "rainy-street.png") + listOf(124, 121, 118, 115, 112, 109).map { "sample-$it.png" },
            thumbnails(root))

        iconButton(root, 0x7f0800dd).invokeClick()
        looper.idle()
        val dialog = root.all().first { it.kind == "Dialog" }
        assertEquals(listOf("Filter", "Latest", "Popular", "Live", "Cancel", "Apply"), texts(dialog))
        NodeFinder.click(dialog, "Live")
        looper.idle()
        NodeFinder.click(root.all().first { it.kind == "Dialog" }, "Apply")
        await { thumbnails(root) == listOf("rainy-street.png") }
    }

    @Test
    fun heartPutsTheWallpaperOnTheFavouritesPageAndTakesItOff() {
        runBlocking { storeMenusAndCategories() }
        val details = showDetails(2)
        val favouritesModel = PagedViewModel(WallpaperFlowProvider(database.titleMapper, JsonHolder(json), repository, DefaultNetworkConfig()))
        val favourites = show { composer -> FavoritesScreenKt.FavoritesScreen(C9.f_2.of { _: Any?, _: Any? -> }, null, favouritesModel, composer, 0) }
        await { thumbnails(details).size == 8 }
        assertEquals(emptyList<String>(), thumbnails(favourites))

        heartOf(details, "rainy-street.png").invokeClick()
        await { thumbnails(favourites) == listOf("rainy-street.png") }
        await { heartOf(details, "rainy-street.png").icon() == 0x7f0800da }

        heartOf(favourites, "rainy-street.png").invokeClick()
        await { thumbnails(favourites).isEmpty() }
        await { heartOf(details, "rainy-street.png").icon() == 0x7f0800db }
    }

    /** The server's menus (the filters) and categories (the details' titles), stored as the app's splash and categories page store them. */
    private suspend fun storeMenusAndCategories() {
        RemoteMenuRepository(api, ConfigHolder(object : media.ConfigStore {}), CacheMapper(), dataStore, json.json(), repository).fetchRemoteSettings()
        categories.getCategories()
    }

    /** The category details screen of the category, with the view model that its route makes. */
    private fun showDetails(categoryId: Int): UiNode {
        val viewModel = wallpapers.WallpaperListViewModel(SavedStateHandle(mapOf("categoryId" to WallpaperCategoryId(categoryId))),
            repository, categories, tracker)
        return show { composer ->
            ScreenComposables.WallpaperListScreen({ }, { _: Any?, _: Any?, _: Any?, _: Any? -> }, { }, g0.l_2.b, viewModel, composer, 0)
        }
    }

    private val screens = android.widget.LinearLayout(activity).also { activity.setContentView(it) }

    /** The content in a view of its own beside the ones shown before; its tree's root. */
    private fun show(content: (U.q_2) -> Unit): UiNode {
        val view = G0.ComposeView(activity)
        view.setContent(c0.b_2(1, { composer: Any?, _: Any? -> content(composer as U.q_2) }, true))
        screens.addView(view)
        looper.idle()
        return view.host()!!.root
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            looper.idle()
            Thread.sleep(20)
        }
    }

    private fun UiNode.all(): List<UiNode> = listOf(this) + children.filterIsInstance<UiNode>().flatMap { it.all() }

    private fun texts(root: UiNode) = root.all().mapNotNull { it.property("text") as String? }

    /** The file names of the images shown by URL (thumbnails, category images). */
    private fun thumbnails(root: UiNode) = root.all().mapNotNull { (it.property("image") as? String)?.substringAfterLast('/') }

    private fun iconButton(root: UiNode, icon: Int) = root.all().first { it.kind == "IconButton" && it.icon() == icon }

    private fun UiNode.icon() = all().firstNotNullOfOrNull { it.props["image"] as? Int }

    /** The heart of the card that shows the thumbnail. */
    private fun heartOf(root: UiNode, thumbnail: String) =
        root.all().first { node -> node.kind == "Box" && node.children.any { (it as UiNode).property("image").toString().endsWith("/$thumbnail") } }
            .all().first { it.kind == "IconButton" }

    @Suppress("UNCHECKED_CAST")
    private fun UiNode.invokeClick() = (property("onClick") as () -> Any?).invoke()
}
