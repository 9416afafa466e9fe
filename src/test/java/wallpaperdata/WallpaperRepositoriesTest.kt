/*
 * Starts the app's Koin container through the startup provider, with the host property pointing at
 * a local ApiServer, and exercises the repositories against it. The tests cover a settings fetch
 * that stores menus, a menu pager that loads from the server into the database and pages as it is
 * read, categories with image URLs built on the server host, a search that stores its results and
 * phrase, and a wallpaper id that resolves to its stored record. present collects a paging flow
 * into a PagingDataPresenter on the test's IO scope, and await polls a condition every 20 ms for
 * up to 10 s. Field initialisers run in order, so the property is set before Koin starts and the
 * repository is looked up after it. tearDown cancels collection before stopping Koin and the
 * server.
 */
package wallpaperdata

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.startup.InitializationProvider
import app.settings.WallpaperSettingsStore
import app.wallpaper.data.CategoryRepository
import app.wallpaper.data.RemoteMenuRepository
import app.wallpaper.data.SearchHistoryRepository
import app.wallpaper.data.WallpaperRepository
import app.wallpaper.model.SearchType
import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperFilter
import app.wallpaper.model.WallpaperMenu
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiServer

/**
 * The data layer of the browse, categories, search, settings-sync and set-wallpaper jobs, as the
 * app's Koin modules join it (started by the startup provider): the repositories and their remote
 * mediators fetch from the stand-in API server into wallpaper.db and page from it.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperRepositoriesTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }
    /**
     * The provider's return value is discarded; the container is taken from sa.l_2.r() once the
     * provider has run.
     */
    private val koin = Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        .let { sa.l_2.r() }
    private val repository = get<WallpaperRepository>()
    /**
     * SupervisorJob keeps one failed collection from cancelling the others, and tearDown cancels
     * the whole scope at once.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
        org.koin.core.context.stopKoin()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun remoteSettingsStoreTheMenus() = runBlocking {
        // A Right holding Unit means the fetch and store finished without an error value.
        assertEquals(Either.Right(Unit), get<RemoteMenuRepository>().fetchRemoteSettings())
        val menus = repository.menus.first()
        assertEquals(listOf("Latest" to "recent", "Popular" to "popular", "Live" to "recent"), menus.map { it.title to it.queryOrder })
        assertEquals(WallpaperFilter.LIVE_WALLPAPER, menus[2].filter)
    }

    @Test
    fun menuPagerFetchesIntoTheDatabaseAndPagesFromIt() = runBlocking {
        // Nothing loads until present starts collecting, and the first page to arrive holds 15
        // items.
        val items = present(repository.createWallpaperPager(WallpaperMenu(1, WallpaperFilter.BOTH, "Latest", "recent"), null).pagingFlow(m3.K0_2(true, 15, 0, 150, 42), 1))
        await { items.size == 15 }
        assertEquals(listOf(103, 104, 101), items.snapshot().take(3).map { (it as Wallpaper).id })
        // Reading index 14, the last loaded item, through the presenter's get is what triggers the
        // next load. After it, 24 is the whole list: nine more.
        items[14]
        await { items.size == 24 }
        assertEquals(listOf(109, 108), items.snapshot().takeLast(2).map { (it as Wallpaper).id })
    }

    @Test
    fun categoriesAreStoredWithTheirImages() = runBlocking {
        val categories = get<CategoryRepository>()
        assertEquals(Either.Right(Unit), categories.getCategories())
        val stored = categories.allCategories.first()
        assertEquals(listOf("Abstract" to 7, "City" to 8, "Nature" to 9), stored.map { it.name to it.totalWallpaper })
        // The thumbnail URL is absolute, built on the server's host. The stored list comes back in
        // name order, unlike the order the API sends.
        assertEquals("http://${server.host}/upload/category/abstract.png", stored.first().thumbUrl)
    }

    @Test
    fun searchStoresItsResultsAndThePhrase() = runBlocking {
        val items = present(repository.refreshWallpapers("sample").pagingFlow(m3.K0_2(true, 15, 0, 150, 42), 1))
        await { items.size == 15 }
        // Every loaded item's name starts with Sample, the searched phrase.
        assertTrue(items.snapshot().all { (it as Wallpaper).name.startsWith("Sample") })
        val history = get<SearchHistoryRepository>()
        assertEquals(listOf("sample"), history.recentSearches.first())
        // The count stored for the phrase is 17, more than the 15 items loaded so far.
        assertEquals(17, history.observeSearchPhrase("sample", SearchType.WALLPAPER).first())
    }

    @Test
    fun settingWallpaperIdGivesTheStoredWallpaper() = runBlocking {
        val items = present(repository.createWallpaperPager(WallpaperMenu(3, WallpaperFilter.LIVE_WALLPAPER, "Live", "recent"), null).pagingFlow(m3.K0_2(true, 15, 0, 150, 42), 1))
        // Waiting for the page stores the live wallpapers before the id is set, so the lookup
        // below can find 105.
        await { items.size == 3 }
        val store = get<WallpaperSettingsStore>()
        store.setSettingWallpaper(105)
        // first with a non-null predicate waits past any initial null value.
        val wallpaper = store.settingWallpaper.first { it != null } as Wallpaper
        assertEquals("http://${server.host}/upload/color-waves.mp4", wallpaper.resourceUrl)
    }

    /**
     * Resolves T by its reified class, passing null in the other two places.
     */
    private inline fun <reified T : Any> get(): T = koin.a.b.a(null, D9.y_2.a(T::class.java), null) as T

    /** The pages of the flow as a view would hold them: a presenter that collects the latest PagingData. */
    private fun present(flow: Flow<*>): PagingDataPresenter<Any> {
        // The event hook is left empty because the tests read the presenter's size and snapshot,
        // not its events.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.IO) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (flow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        return presenter
    }

    private suspend fun await(condition: () -> Boolean) = withTimeout(10_000) {
        while (!condition()) delay(20)
    }
}
