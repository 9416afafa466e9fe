package wallpaperdetails

import android.app.WallpaperManager
import android.content.ComponentName
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Z_2
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.NavHostKt
import androidx.startup.InitializationProvider
import app.route.WallpaperRoute
import app.ui.helpers.UiUtils
import app.ui.wallpaper2.FromFeed
import app.wallpaper.data.RemoteMenuRepository
import app.wallpaper.model.WallpaperId
import com.google.firebase.analytics.FirebaseAnalytics
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/**
 * The wallpaper details job as the nav graph's carousel destination composes it, with the app's
 * own Koin modules (started by its startup provider) and the menus its splash stores from the
 * stand-in API server: opened at the "Latest" menu's second wallpaper (104, live) the carousel
 * shows it and Set wallpaper asks for the app's live wallpaper service; a swipe to the next page
 * shows the third (101, still), and Set wallpaper puts it on the wallpaper manager and turns the
 * button's icon into the set one. Kept in src/test/waiting until the merged classes (S1: UiUtils'
 * ViewerScreen, ModuleDefinitions' view models, SwitchLambda's route argument) and the data layer
 * compile.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsCarouselTest {
    class HostActivity : j.h_2()

    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var decor: android.view.View

    private val start = object : r8.DestinationSpec {
        override fun route() = "start"
        override fun arguments() = emptyList<NamedNavArgument>()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun openedAtAMenusSecondWallpaperItShowsItAndItsNextPageTheThirdEachSetAsItsKindIs() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        runBlocking { app.get<RemoteMenuRepository>().fetchRemoteSettings() }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        lateinit var controller: j3.C_2
        val content = c0.b_2(1, { c: Any?, _: Any? ->
            controller = NavHostKt.rememberNavController(c as U.q_2)
            NavHostKt.NavHost(controller, start.route(), null, { builder: Any? ->
                K3.B_2.q(builder as j3.A_2, start, c0.b_2(2, { _: Any?, _: Any?, _: Any? -> Unit }, true))
                K3.B_2.q(builder, WallpaperRoute.INSTANCE, c0.b_2(3, { _: Any?, composer: Any?, _: Any? ->
                    UiUtils.ViewerScreen({ Unit }, g0.l_2.b, null, null, null, composer as U.q_2, 0)
                    Unit
                }, true))
            }, c, 0)
        }, true)
        Z_2.m(activity.window.decorView, activity)
        Z_2.n(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        decor = activity.window.decorView
        looper.idle()

        // The grid's tap on the menu's second wallpaper: the carousel's route for it.
        val route = WallpaperRoute.createRoute(FromFeed(1, WallpaperId(104), 1)).b()
        val match = controller.c.k(B8.E_2(Uri.parse(a.a_2.m(route)), null, null, 27))
        controller.l(match.a, match.b, bb.d_2.x { })
        idleUntil { lastView(app).contains("id=104") }
        assertTrue(selectedPage().contains("Set wallpaper"))

        NodeFinder.click(decor, "Set wallpaper")
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        assertEquals(
            ComponentName(activity, ArtimexaLiveWallpaperService::class.java),
            chooser.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT),
        )

        NodeFinder.invoke(decor, "Set wallpaper", "onSwipe", 2)
        idleUntil { lastView(app).contains("id=101") }
        assertTrue(selectedPage().contains("/upload/green-valley.png"))

        NodeFinder.click(decor, "Set wallpaper")
        idleUntil { selectedPage().contains("image=ic_wallpaper_set") }
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    /** The last view_wallpaper event the analytics stand-in recorded. */
    private fun lastView(app: android.content.Context) =
        FirebaseAnalytics.getInstance(app).recorded().lastOrNull { it.startsWith("event view_wallpaper") }.orEmpty()

    /** The printed subtree of the pager's selected page. */
    private fun selectedPage(): String {
        val lines = TreePrinter.print(decor).lines()
        val first = lines.indexOfFirst { it.trim() == "Page selected" }
        if (first < 0) return ""
        val indent = lines[first].indexOf('P')
        return lines.drop(first + 1).takeWhile { it.isNotBlank() && it.indexOf(it.trim()) > indent }.joinToString("\n")
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out; the tree:\n" + TreePrinter.print(decor) }
            looper.idle()
            Thread.sleep(20)
        }
    }
}
