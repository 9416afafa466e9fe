/*
 * Builds the Koin definitions by hand, has the service make its engine, and sets the fields that
 * the platform's attach would set. Then it records the player's playing and media-item events
 * through a listener. declare() runs before the service is set up, so the definitions are already
 * there when the service and engine look them up. attach() runs before onCreate, and the player is
 * read only after onCreate. Showing the engine must start the video and repeat it; hiding it must
 * leave playing=false as the last event, and playback must start only once.
 */
package wallpaperdetails

import android.content.Context
import android.os.Looper
import app.di2.NetworkDefinitions
import app.platform.PlatformModule
import app.repository.FavoriteRepository
import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperMimeLive
import app.wallpaper4.ArtimexaLiveEngine
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import standin.ApiServer

/**
 * The live wallpaper service's engine, made by the service as the system would ask for it, plays
 * the stored wallpaper's video through the player (built from the app's Koin definition) on
 * repeat, and plays only while visible.
 */
@RunWith(RobolectricTestRunner::class)
class LiveWallpaperEngineTest {
    private val server = ApiServer.start(0)
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @After
    fun stop() {
        server.stop()
        org.koin.core.context.stopKoin()
    }

    @Test
    fun engineLoopsTheSetWallpapersVideoAndPausesWhenHidden() {
        // The repeat check below expects exactly this address in the media item's uri.
        val video = "http://${server.host}/upload/rainy-street.mp4"
        val live = Wallpaper(
            104, "Rainy Street", "City", null, "1 KB", WallpaperMimeLive("video/mp4"), 0, 0, "", false,
            "http://${server.host}/upload/thumbs/rainy-street.png", video, false,
        )
        // settingWallpaper maps the stored id to the row with that id, so 104 selects the live
        // row; null or an unknown id would give no wallpaper.
        val settings = MemorySettings(listOf(live)).apply { setting.value = 104 }
        declare(settings)

        val service = Robolectric.setupService(ArtimexaLiveWallpaperService::class.java)
        // Called directly, as the system would call it; the cast fails if the service returns a
        // different engine type.
        val engine = service.onCreateEngine() as ArtimexaLiveEngine
        attach(engine, service)
        engine.onCreate(null)
        // Read only after onCreate, and cast to k2.C_2 so that addListener can be called.
        val player = engine.player as k2.C_2
        val events = mutableListOf<String>()
        // Events keep the order in which the player reports them, so the checks below can look at
        // the last event and count the starts.
        player.addListener(object : a2.V_2 {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                events += "playing=$isPlaying"
            }

            override fun onMediaItemTransition(mediaItem: a2.I_2, reason: Int) {
                events += "repeat ${mediaItem.uri}"
            }
        })

        engine.onVisibilityChanged(true)
        idleUntil { "playing=true" in events }
        // The placeholder video is short: past its end it starts again.
        mainLooper.idleFor(Duration.ofSeconds(5))
        // events.toString() is the failure message, so a miss shows every event that was recorded.
        assertTrue(events.toString(), "repeat $video" in events)

        engine.onVisibilityChanged(false)
        // idle() runs the callbacks already posted by hiding the engine before the last event is
        // read.
        mainLooper.idle()
        assertEquals("playing=false", events.last())
        engine.onDestroy()
        // Across showing, repeating, hiding and destroying, playing=true may appear only once, so
        // nothing restarted playback.
        assertFalse(events.count { it == "playing=true" } > 1)
    }

    /** The definitions the service and engine get from Koin: the settings store and the player's builder. */
    private fun declare(settings: MemorySettings) {
        val context: Context = RuntimeEnvironment.getApplication()
        val module = Ra.a_2(false)
        // Adds one factory definition for the given type to the module; make receives the two
        // values that the player's line calls scope and params.
        fun factory(type: Class<*>, make: (Va.b_2, Sa.a_2) -> Any) =
            module.a(Pa.a_2(Na.b_2(Ua.a_2.c, D9.y_2.a(type), null, make, Na.c_2.Factory)))
        factory(Context::class.java) { _, _ -> context }
        // One MemorySettings instance answers every lookup, so the id set in the test is what the
        // service and engine read.
        factory(FavoriteRepository::class.java) { _, _ -> settings }
        factory(g2.g_2::class.java) { _, _ -> g2.o_2() }
        val builder = NetworkDefinitions(PlatformModule(), 5)
        // The player comes from the app's own NetworkDefinitions, which is called again on every
        // lookup because this is a factory.
        factory(k2.m_2::class.java) { scope, params -> builder.invoke(scope, params) }
        val koin = org.koin.core.context.startKoin {}.a
        // The module is loaded into the global Koin that startKoin made, which stop() ends with
        // stopKoin().
        koin.D(listOf(module), true, false)
    }

    /**
     * What the system's attach gives an engine before onCreate: its wallpaper connection (not a
     * preview) and its display's context.
     */
    private fun attach(engine: ArtimexaLiveEngine, context: Context) {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
            .apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        // allocateInstance skips every constructor, so the wrapper's fields keep their defaults
        // (false and null).
        val wrapper = unsafe.allocateInstance(
            Class.forName("android.service.wallpaper.WallpaperService\$IWallpaperEngineWrapper"),
        )
        // ReflectionHelpers sets these by name on the engine, so the names must match the platform
        // Engine's private fields.
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper)
        ReflectionHelpers.setField(engine, "mDisplayContext", context)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // idle() runs only the tasks that are already due and does not move looper time
            // forward, while the 2 ms sleep lets other threads progress.
            mainLooper.idle()
            Thread.sleep(2)
        }
    }
}
