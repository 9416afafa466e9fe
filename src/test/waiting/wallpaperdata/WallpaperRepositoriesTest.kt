package wallpaperdata

import ads.banner2.SubtitleTypefaceProvider
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.config.ResponseMapper
import app.db.WallpaperDatabaseHolder
import app.di.ModuleLambda
import app.dispatch.DispatcherProvider
import app.network.FactoryHelper
import app.network2.WallpaperApi
import app.settings.SetSettingWallpaperAction
import app.settings.WallpaperSettingsStore
import app.wallpaper.FavouriteAndCategoryQuery
import app.wallpaper.PhraseSelectQuery
import app.wallpaper.SelectFavourites
import app.wallpaper.WallpaperFactory
import app.wallpaper.WallpaperRowMapper
import app.wallpaper.data.CategoryRepository
import app.wallpaper.data.RemoteMenuRepository
import app.wallpaper.data.WallpaperRepository
import cache.ImageCacheNamed
import app.wallpaper.model.SearchType
import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperFilter
import app.wallpaper.model.WallpaperMenu
import arrow.core.Either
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import mappers.MapperA
import media.CacheMapper
import media.CacheStoreA
import media.CategoryUrlBuilder
import media.ConfigHolder
import media.JsonHolder
import media.MediaItemMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import plugins.ConfigKeyI
import sql.MigrationSet
import standin.ApiServer

/**
 * The data layer of the browse, favourite, categories, search and settings-sync jobs: the
 * repositories and their remote mediators fetch from the stand-in API server into wallpaper.db and
 * page from it. The app's client is built as WallpaperApiTest builds it (its definitions wait).
 * Kept in src/test/waiting until the queries' merged lambdas (DispatchLambda, ScreenLambda2,
 * ModuleLambda, SwitchLambda) and the column adapters' class (SubtitleTypefaceProvider) compile.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperRepositoriesTest {
    private val server = ApiServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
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
        sql.WallpaperDatabase(driver.DatabaseConfig(context, "wallpaper.db", MigrationSet(arrayOf()), false, false), null, 20, null),
        MapperA(0), SubtitleTypefaceProvider(0), MapperA(1), SubtitleTypefaceProvider(1), MapperA(2), SubtitleTypefaceProvider(2),
    )
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/app_preferences.preferences_pb") }
    private val dispatchers = object : DispatcherProvider {}
    private val repository = WallpaperRepository(MediaItemMapper(json, server.host), database.titleMapper, JsonHolder(json),
        ImageCacheNamed(json, server.host), api, Clock.System, dataStore, json.json(), dispatchers, database.database)

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun menuPagerFetchesIntoTheDatabaseAndPagesFromIt() = runBlocking {
        val items = present(repository.createWallpaperPager(WallpaperMenu(1, WallpaperFilter.BOTH, "Latest", "recent"), null).pagingFlow(m3.K0_2(true, 15, 0, 150, 42), 1))
        await { items.size == 15 }
        assertEquals(listOf(103, 104, 101), items.snapshot().take(3).map { (it as Wallpaper).id })
        items[14]
        await { items.size == 24 }
        assertEquals(listOf(109, 108), items.snapshot().takeLast(2).map { (it as Wallpaper).id })
    }

    @Test
    fun favouriteIsListedAndMarkedInThePages() = runBlocking {
        val items = present(repository.createWallpaperPager(WallpaperMenu(3, WallpaperFilter.LIVE_WALLPAPER, "Live", "recent"), null).pagingFlow(m3.K0_2(true, 15, 0, 150, 42), 1))
        await { items.size == 3 }
        repository.setFavorite(105, true)
        val favourites = FavouriteAndCategoryQuery(database.titleMapper, 15, 0, WallpaperRowMapper(WallpaperFactory(1), database.titleMapper, 1), 0)
            .asFlow().mapToList(Dispatchers.IO).first { it.isNotEmpty() }
        assertEquals(listOf(105), favourites.map { (it as SelectFavourites).id })
        await { items.snapshot().any { (it as Wallpaper).id == 105 && it.favorite } }
    }

    @Test
    fun categoriesAreStoredWithTheirImages() = runBlocking {
        val categories = CategoryRepository(api, database.typefaceProvider, database.database, CategoryUrlBuilder(server.host), Clock.System, dispatchers)
        assertEquals(Either.Right(Unit), categories.getCategories())
        val stored = categories.allCategories.first()
        assertEquals(listOf("Abstract" to 7, "City" to 8, "Nature" to 9), stored.map { it.name to it.totalWallpaper })
        assertEquals("http://${server.host}/upload/category/abstract.png", stored.first().thumbUrl)
    }

    @Test
    fun searchStoresItsResultsAndThePhrase() = runBlocking {
        val items = present(repository.refreshWallpapers("sample").pagingFlow(m3.K0_2(true, 15, 0, 150, 42), 1))
        await { items.size == 15 }
        assertTrue(items.snapshot().all { (it as Wallpaper).name.startsWith("Sample") })
        assertEquals(17, PhraseSelectQuery(database.database, "sample", SearchType.WALLPAPER, ModuleLambda(database.database, 2)).executeAsOne())
    }

    @Test
    fun remoteSettingsStoreTheMenusAndSettings() = runBlocking {
        val menus = RemoteMenuRepository(api, ConfigHolder(CacheStoreA()), CacheMapper(), dataStore, json.json(), repository)
        assertEquals(Either.Right(Unit), menus.fetchRemoteSettings())
        assertEquals(listOf("Latest" to "recent", "Popular" to "popular", "Live" to "recent"), repository.menus.first().map { it.title to it.queryOrder })
        assertEquals(WallpaperFilter.LIVE_WALLPAPER, repository.menus.first()[2].filter)
        assertTrue(dataStore.data.first()[stringPreferencesKey("app_remote_settings_key")]!!.contains("https://admin.gallery.example/privacy"))
    }

    @Test
    fun settingWallpaperIdGivesTheStoredWallpaper() = runBlocking {
        val items = present(repository.createWallpaperPager(WallpaperMenu(3, WallpaperFilter.LIVE_WALLPAPER, "Live", "recent"), null).pagingFlow(m3.K0_2(true, 15, 0, 150, 42), 1))
        await { items.size == 3 }
        val store = WallpaperSettingsStore(dataStore, repository)
        dataStore.edit(SetSettingWallpaperAction(105, null) as suspend (MutablePreferences) -> Unit)
        val wallpaper = store.settingWallpaperState.first { it != null } as Wallpaper
        assertEquals("http://${server.host}/upload/color-waves.mp4", wallpaper.resourceUrl)
    }

    /** The pages of the flow as a view would hold them: a presenter that collects the latest PagingData. */
    private fun present(flow: Flow<*>): PagingDataPresenter<Any> {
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
