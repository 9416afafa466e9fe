package categories

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.startup.InitializationProvider
import app.favorites.FavoritesScreenKt
import app.ui.common.ScreenComposables
import app.wallpaper.data.CategoryRepository
import app.wallpaper.data.RemoteMenuRepository
import app.wallpaper.model.WallpaperCategoryId
import app.wallpaper2.WallpaperCategoryRemoteMediator
import compose.ui.NodeFinder
import compose.ui.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import wallpapers.WallpaperListViewModel
import kotlin.time.Duration.Companion.minutes

/**
 * The categories, category details and favourites jobs against the stand-in API server, with the
 * app's Koin modules (started by the startup provider): the categories page pages the server's
 * categories through the category mediator; the category details screen lists its category's
 * wallpapers as the first filter (menu) lists them, and choosing the Live menu narrows them; a
 * heart on the details' grid puts the wallpaper on the favourites page, and its heart there takes
 * it off.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesFavouritesTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }
    private val koin = Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        .let { sa.l_2.r() }
    private val activity = Robolectric.buildActivity(app.dispatch.m_2::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun categoriesPageListsTheServersCategories() {
        val clicked = mutableListOf<Any?>()
        val root = show { composer -> android.support.v4.media.session.b_2.d(0, C9.d_2.of { id: Any? -> clicked.add(id) }, composer, g0.l_2.b) }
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
        val favourites = show { composer -> FavoritesScreenKt.FavoritesScreen(C9.f_2.of { _: Any?, _: Any? -> }, null, null, composer, 0) }
        await { thumbnails(details).size == 8 }
        assertEquals(emptyList<String>(), thumbnails(favourites))

        heartOf(details, "rainy-street.png").invokeClick()
        await { thumbnails(favourites) == listOf("rainy-street.png") }
        await { heartOf(details, "rainy-street.png").icon() == 0x7f0800da }

        heartOf(favourites, "rainy-street.png").invokeClick()
        await { thumbnails(favourites).isEmpty() }
        await { heartOf(details, "rainy-street.png").icon() == 0x7f0800db }
    }

    @Test
    fun aCategoriesRefreshThatFailsKeepsTheStoredCategories() = runBlocking {
        val repository = get<CategoryRepository>()
        val mediator = WallpaperCategoryRemoteMediator(repository.wallpaperCategoryDao, repository.remoteApi, 30.minutes, repository.mappers, repository.clock)
        val state = PagingState<Int, Any>(emptyList(), null, PagingConfig(15), 0)
        mediator.load(LoadType.REFRESH, state)
        val stored = repository.wallpaperCategoryDao.lastUpdated().executeAsOneOrNull()
        server.stop()
        assertTrue(mediator.load(LoadType.REFRESH, state) is RemoteMediator.MediatorResult.Error)
        assertEquals(stored, repository.wallpaperCategoryDao.lastUpdated().executeAsOneOrNull())
        assertNotNull(stored)
    }

    /** The server's menus (the filters) and categories (the details' titles), stored as the app's splash and categories page store them. */
    private suspend fun storeMenusAndCategories() {
        get<RemoteMenuRepository>().fetchRemoteSettings()
        get<CategoryRepository>().getCategories()
    }

    private inline fun <reified T : Any> get(): T = koin.a.b.a(null, D9.y_2.a(T::class.java), null) as T

    /** The category details screen of the category, with the view model that Koin makes for its route's arguments. */
    private fun showDetails(categoryId: Int): UiNode {
        val viewModel = koin.a.b.with(SavedStateHandle::class.java) { SavedStateHandle(mapOf("categoryId" to WallpaperCategoryId(categoryId))) }
            .a(null, D9.y_2.a(WallpaperListViewModel::class.java), null) as WallpaperListViewModel
        return show { composer ->
            ScreenComposables.WallpaperListScreen({ }, { _: Any?, _: Any?, _: Any?, _: Any? -> }, { }, g0.l_2.b, viewModel, composer, 0)
        }
    }

    private val screens = android.widget.LinearLayout(activity).also {
        activity.setContentView(it)
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        androidx.lifecycle.Z_2.n(activity.window.decorView, activity)
    }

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
        root.all().first { node -> node.kind == "Box" && node.children.any { ((it as UiNode).property("image") as? String)?.endsWith("/$thumbnail") == true } }
            .all().first { it.kind == "IconButton" }

    @Suppress("UNCHECKED_CAST")
    private fun UiNode.invokeClick() = (property("onClick") as () -> Any?).invoke()
}
