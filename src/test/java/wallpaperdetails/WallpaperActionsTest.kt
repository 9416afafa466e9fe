/*
 * Each test builds a details state from one of two in-memory rows and hands it to a rewarded
 * effect made from the shared ad launcher, view model and activity. It then pumps the main looper
 * until a flag or the launcher's loading state settles, and reads Robolectric's shadows back.
 * Fields initialise top to bottom, so the server is up before the rows' URLs take its host, and
 * the settings exist before the default view model is built. Teardown cancels the shared scope and
 * stops the server.
 */
package wallpaperdetails

import admob.AdConfig
import admob.InterstitialShowParams
import ads.banner2.InterstitialAdsRepository
import adstate.AdState
import android.app.WallpaperManager
import android.content.ComponentName
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.mutableStateOf
import app.ads.admob2.AdmobAdId
import app.ads.appopen.AppOpenAdPresenter
import app.cache.ImageLoaderProvider
import app.data.model.WallpaperDetailsUiState
import app.flow.SettingsStore
import app.interstitial.InterstitialAdLauncher
import app.media.DataSourceHolder
import app.media.MediaLoader
import app.media.TrackedMediaLoader
import app.repository.FavoriteRepository
import app.ui.wallpaper2.RewardedDownloadEffect
import app.ui.wallpaper2.RewardedWallpaperEffect
import app.ui.wallpaper2.WallpaperViewModel
import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperId
import app.wallpaper.model.WallpaperMimeLive
import app.wallpaper.model.WallpaperMimeStatic
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import standin.ApiServer
import java.io.File
import java.time.Duration

/**
 * The wallpaper details' actions as the screen launches them: set wallpaper (still and live) and
 * download, each behind the rewarded interstitial stand-in, on Robolectric's wallpaper manager and
 * content resolver. The repository and the settings store are in memory here: the first commit's
 * (WallpaperRepository, WallpaperSettingsStore) wait for the data layer's merged lambdas.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperActionsTest {
    /**
     * One scope shared by the ad repository, presenter and launcher; it is cancelled after each
     * test.
     */
    private val scope = MainScope()
    /**
     * Queued main-thread work runs only when this looper is idled, so every test pumps it.
     */
    private val mainLooper = shadowOf(Looper.getMainLooper())
    /**
     * Port 0 lets the server take any free port; the rows' URLs read its host.
     */
    private val server = ApiServer.start(0)
    /**
     * The activity is driven through create, start and resume; its result registry and lifecycle
     * scope feed the effects.
     */
    private val controller = Robolectric.buildActivity(app.dispatch.m_2::class.java).create().start().resume()
    private val activity = controller.get()
    private val params = InterstitialShowParams(activity, AdConfig())
    /**
     * The tests treat the ad step as over once this launcher's isLoading flow turns false.
     */
    private val adLauncher = InterstitialAdLauncher(
        InterstitialAdsRepository(params, scope), AppOpenAdPresenter(params, scope),
        AdState(AdmobAdId("reward_inter_wallpaper"), true), false, activity, scope,
    )
    /**
     * Ids 101 and 104: one still PNG row and one live MP4 row; the live test expects 104 in the
     * store.
     */
    private val still = wallpaper(101, "green-valley.png", WallpaperMimeStatic("image/png"))
    private val live = wallpaper(104, "rainy-street.mp4", WallpaperMimeLive("video/mp4"))
    private val settings = MemorySettings(listOf(still, live))
    private val viewModel = viewModel()

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun setWallpaperOnAStillOneSetsTheHomeAndLockScreensAfterTheAd() {
        // Handed to the effect; the tests wait for it to turn true.
        val applied = mutableStateOf(false)
        wallpaperEffect(applied).invoke(details(still))
        idleUntil { applied.value }

        val manager = shadowOf(WallpaperManager.getInstance(activity))
        // Both the home (system) and the lock screen must hold a bitmap.
        assertNotNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNotNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        idleUntil { !adLauncher.isLoading.value }
        // Once the ad step ends, no activity has been started, because a still wallpaper opens no
        // chooser.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun setWallpaperOnAStillOneWaitsForASlowLookupOfTheStoredWallpaper() {
        // The stored row answers a second after it is asked for, as on a cold start.
        val release = Job()
        // Marks that the view model asked for the row, so the clock moves only after the lookup
        // has begun.
        var asked = false
        val slow = MemorySettings(listOf(still)) { asked = true; release.join() }
        val applied = mutableStateOf(false)
        wallpaperEffect(applied, viewModel(slow)).invoke(details(still))
        idleUntil { asked }
        // The lookup is still held through this second; applied turning true after the release
        // shows the wait outlasted it.
        mainLooper.idleFor(Duration.ofSeconds(1))
        // Frees the suspended lookup, and only then can the row reach the view model.
        release.complete()
        idleUntil { applied.value }
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun setWallpaperOnALiveOneStoresItAndOpensTheChooserOnTheAppsService() {
        val applied = mutableStateOf(false)
        wallpaperEffect(applied).invoke(details(live))
        // Waits on the ad state rather than on applied, which stays false for a live wallpaper, as
        // the last assertion checks.
        idleUntil { !adLauncher.isLoading.value }

        // The live row's id, 104, is the one stored as the setting.
        assertEquals(104, settings.setting.value)
        // The chooser goes out through the registered result launcher, so it shows as started for
        // result.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(
            ComponentName(activity, ArtimexaLiveWallpaperService::class.java),
            intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT),
        )
        assertFalse(applied.value)
    }

    @Test
    fun downloadSavesTheImageIntoTheGalleryAlbum() {
        // On this level a false first argument does not hold the save back, unlike on Android 9
        // below.
        downloadEffect(still).invoke(false, 0)
        idleUntil { !adLauncher.isLoading.value }

        // The item the media provider holds: written, then no longer pending, with its file's size.
        val columns = arrayOf(MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.IS_PENDING, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA)
        // Reads the first image row back as strings in column order, so item[3] is SIZE and
        // item[4] is the file path from DATA.
        val item = activity.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)!!
            .use { assertTrue(it.moveToFirst()); columns.indices.map(it::getString) }
        // IS_PENDING reads 0, so the write was finished and published.
        assertEquals(listOf("Pictures/Pixelnest", "image/png", "0"), item.take(3))
        val png = File(item[4]).readBytes()
        assertEquals(png.size.toString(), item[3])
        // Bytes 1 to 3 of any PNG file spell PNG, after its leading signature byte.
        assertEquals("PNG", String(png, 1, 3))
    }

    @Test
    fun downloadBelowAndroid10WaitsForTheStoragePermission() {
        // The effect and the saver read the level at run time: Android 9 here.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        // The finally block puts the level back to 35, so later tests do not run on 28.
        try {
            downloadEffect(still).invoke(false, 0)
            mainLooper.idle()
            // With false nothing is inserted, because the save is waiting.
            assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())

            // The same call with true goes on through the ad to the save.
            downloadEffect(still).invoke(true, 0)
            idleUntil { !adLauncher.isLoading.value && shadowOf(activity.contentResolver).insertStatements.isNotEmpty() }
            val path = shadowOf(activity.contentResolver).insertStatements.single()
                .contentValues.getAsString(MediaStore.Images.Media.DATA)
            // The name joins the row's name and id: green-valley.png with id 101 gives Green
            // Valley_101.png.
            assertTrue(path, path.endsWith("Pictures/Pixelnest/Green Valley_101.png"))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }

    /**
     * Each call registers a new launcher under the key live, with a callback that ignores the
     * result.
     */
    private fun wallpaperEffect(applied: androidx.compose.runtime.MutableState<Boolean>, viewModel: WallpaperViewModel = this.viewModel): RewardedWallpaperEffect {
        val launcher = activity.activityResultRegistry.register(
            "live", P1.J_2(3), ActivityResultCallback<Any> {},
        )
        return RewardedWallpaperEffect(
            adLauncher, androidx.lifecycle.Z_2.i(activity), viewModel, e.f_2(launcher), activity, U.Y_2.of(applied),
        )
    }

    /**
     * Each call builds a new effect, holding the wallpaper's details as its state.
     */
    private fun downloadEffect(wallpaper: Wallpaper) = RewardedDownloadEffect(
        adLauncher, androidx.lifecycle.Z_2.i(activity), viewModel, activity,
        U.Y_2.of(mutableStateOf(details(wallpaper))),
    )

    /**
     * The same settings object is passed in two positions, as store and as repository; both
     * analytics trackers drop every exception.
     */
    private fun viewModel(settings: MemorySettings = this.settings): WallpaperViewModel {
        val loader = ImageLoaderProvider.getLoader(activity)
        // Nothing is overridden, so every member keeps its interface default.
        val dispatchers = object : app.config.NetworkConfig {}
        return WallpaperViewModel(
            WallpaperManager.getInstance(activity), settings, loader, settings,
            object : analytics.AnalyticsTracker {
                override fun recordException(throwable: Throwable) = Unit
            },
            MediaLoader(activity, dispatchers, loader), DataSourceHolder(g2.o_2()),
            TrackedMediaLoader(activity, dispatchers, loader, object : app.analytics.AnalyticsTracker {
                override fun recordException(throwable: Throwable) = Unit
            }), activity,
        )
    }

    /**
     * The name comes from the file: rainy-street.mp4 gives Rainy Street. The thumbnail URL points
     * under upload/thumbs and the resource URL under upload on the server.
     */
    private fun wallpaper(id: Int, file: String, mime: app.wallpaper.model.WallpaperMime) = Wallpaper(
        id, file.substringBefore('.').split('-').joinToString(" ") { it.replaceFirstChar(Char::uppercase) },
        "Nature", null, "1 KB", mime, 0, 0, "", false,
        "http://${server.host}/upload/thumbs/$file", "http://${server.host}/upload/$file", false,
    )

    /**
     * Copies the row's fields into the details state and keeps the row itself as the last
     * argument.
     */
    private fun details(w: Wallpaper) = WallpaperDetailsUiState(
        w.id, w.name, w.categoryName, w.resolution, w.size, w.mime, w.views, w.downloads, w.tags,
        w.thumbUrl, w.resourceUrl, w.favorite, w,
    )

    /**
     * Pumps the looper until done holds and fails with timed out after ten seconds. The 2 ms sleep
     * lets background work run between pumps.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            mainLooper.idle()
            Thread.sleep(2)
        }
    }
}
