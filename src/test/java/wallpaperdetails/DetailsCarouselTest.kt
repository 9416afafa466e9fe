/*
 * Drives MainActivity under Robolectric against an ApiServer whose host is handed over through a
 * system property. The tests find nodes of the UiNode tree under the decor view by their text or
 * image and call those nodes' handlers directly. They check the results through recorded analytics
 * events, started activities, the wallpaper manager and the printed tree. Each test calls home()
 * first, and idleUntil then advances the main looper in 20 ms steps until a condition holds.
 * stop() tears down the activity, then Koin, then the server, so the next test starts all three
 * afresh.
 */
package wallpaperdetails

import android.app.WallpaperManager
import android.content.ComponentName
import android.os.Looper
import androidx.startup.InitializationProvider
import app.repository.OnboardingStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.pelmevex.animexa.MainActivity
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService
import compose.host.Node
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import compose.ui.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
 * The wallpaper details job as the app reaches it: MainActivity (onboarded) on the stand-in API
 * server opens home, and a tap on the "Latest" menu's second wallpaper (104, live) opens the
 * carousel at it, reported to analytics as viewed; its Set wallpaper asks for the app's live
 * wallpaper service; a swipe to the next page shows the third (101, still), reported too, and its
 * Set wallpaper puts it on the wallpaper manager and says so in a dialog. A wallpaper found by a
 * search opens the carousel at it among the search's results. The back button goes from the
 * carousel to home, and from home out of the app.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsCarouselTest {
    /**
     * The property is set while the field initializes, so it is already in place when home()
     * builds the activity; stop() clears it again.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Only home() sets this, and stop() reads it, so a test that never calls home() fails in
     * stop() with UninitializedPropertyAccessException.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var decor: android.view.View

    @After
    fun stop() {
        // The activity is destroyed and its queued work runs on the idled looper while Koin and
        // the server are still up; only then are those two stopped.
        controller.pause().stop().destroy()
        looper.idle()
        org.koin.core.context.stopKoin()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun openedAtAMenusSecondWallpaperItShowsItAndItsNextPageTheThirdEachSetAsItsKindIs() {
        val activity = home()
        val app = activity.application

        // The "Latest" grid's second wallpaper opens the carousel at it.
        clickImage(root(decor), "thumbs/rainy-street.png")
        // The last view_wallpaper event naming 104 shows that the carousel opened at the tapped
        // wallpaper and reported it.
        idleUntil { lastView(app).contains("id=104") }
        assertTrue(print(selectedPage()).contains("PlayerView"))

        NodeFinder.click(selectedPage(), "Set wallpaper")
        // For a live wallpaper, the action starts an activity for result. The peek leaves that
        // activity queued, so the next line can take it.
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        assertEquals(
            ComponentName(activity, ArtimexaLiveWallpaperService::class.java),
            chooser.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT),
        )

        // Calls onSwipe, with argument 2, on the node found by its "Set wallpaper" text; the wait
        // below expects wallpaper 101 to be viewed next.
        NodeFinder.invoke(decor, "Set wallpaper", "onSwipe", 2)
        idleUntil { lastView(app).contains("id=101") }
        // "/upload/green-valley.png" matches the full-size address only, because the thumbnail's
        // address has /upload/thumbs/ in it.
        assertTrue(print(selectedPage()).contains("/upload/green-valley.png"))

        NodeFinder.click(selectedPage(), "Set wallpaper")
        // A still wallpaper goes straight to the manager, so the wait is for the "Wallpaper set"
        // text rather than for a started activity.
        idleUntil { NodeFinder.find(decor, "Wallpaper set") != null }
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun aSearchsWallpaperOpensTheCarouselAtIt() {
        val app = home().application

        // Search "city" from home's top bar; its third wallpaper found (124, third of the phrase's
        // stored results, not of the menu's) opens the carousel at it.
        NodeFinder.click(decor, "Search wallpapers")
        // Before any query the screen shows "0 results", which marks the search as ready for
        // typing.
        idleUntil { NodeFinder.find(decor, "0 results") != null }
        // Typing calls onValueChange on the field found by its placeholder text; after that, the
        // field is found by its value "city".
        NodeFinder.invoke(decor, "Search wallpapers", "onValueChange", "city")
        idleUntil { NodeFinder.find(decor, "city") != null }
        NodeFinder.invoke(decor, "city", "onSearch")
        // Both conditions are needed because clickImage can only tap a thumbnail that is already
        // in the tree; the count alone could come first.
        idleUntil { NodeFinder.find(decor, "8 results") != null && "thumbs/sample-124.png" in TreePrinter.print(decor) }
        clickImage(root(decor), "thumbs/sample-124.png")
        idleUntil { lastView(app).contains("id=124") }
        assertTrue(print(selectedPage()).contains("/upload/sample-124.png"))
    }

    @Test
    fun theBackButtonGoesFromTheCarouselToHomeAndFromHomeOutOfTheApp() {
        val activity = home()
        clickImage(root(decor), "thumbs/rainy-street.png")
        // "Set wallpaper" showing while "Latest" is gone proves that the carousel replaced home
        // instead of being drawn over it.
        idleUntil { NodeFinder.find(decor, "Set wallpaper") != null }
        assertNull(NodeFinder.find(decor, "Latest"))

        activity.onBackPressed()
        idleUntil { NodeFinder.find(decor, "Latest") != null && NodeFinder.find(decor, "Popular") != null }
        // The first back returns to home and leaves the activity running, so the carousel is a
        // destination inside MainActivity.
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** MainActivity, onboarded, at home with the "Latest" grid's wallpapers. */
    private fun home(): MainActivity {
        // Registers InitializationProvider under the app's androidx-startup authority, so its
        // initializers run before Koin's get() is used on the next line.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        // Both onboarding flags are stored before the activity is built, so it opens at home;
        // runBlocking is needed because the mark calls suspend.
        runBlocking { RuntimeEnvironment.getApplication().get<OnboardingStore>().run { markLfoDone(); markOnboardingDone() } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        decor = controller.get().window.decorView
        // Home counts as ready once the Latest grid's rainy-street thumbnail appears in the
        // printed tree.
        idleUntil { "thumbs/rainy-street.png" in TreePrinter.print(decor) }
        return controller.get()
    }

    /**
     * Searches depth first for the first ComposeView and returns its host's root. A child that is
     * neither a ComposeView nor a ViewGroup fails its cast, and runCatching skips it; if no child
     * yields a root, firstNotNullOf throws NoSuchElementException.
     */
    private fun root(view: android.view.View): UiNode =
        if (view is platform.ComposeView) view.host()!!.root
        else (view as android.view.ViewGroup).let { group -> (0 until group.childCount).firstNotNullOf { runCatching { root(group.getChildAt(it)) }.getOrNull() } }

    /** Clicks the nearest clickable node around the image whose address ends with url. */
    private fun clickImage(node: Node, url: String): Boolean {
        // The click goes to the image's parent, not to the image: the parent must be a UiNode, and
        // one of its direct children must have an image prop that ends with url.
        if (node.children.any { it is UiNode && it.props["image"]?.toString()?.endsWith(url) == true } && node is UiNode) {
            @Suppress("UNCHECKED_CAST")
            (node.property("onClick") as Function0<Any?>).invoke()
            return true
        }
        // Stops at the first match. A false result means nothing was clicked, and the callers
        // ignore it, so a miss shows up as the following idleUntil timing out.
        return node.children.any { clickImage(it, url) }
    }

    /** The last view_wallpaper event the analytics stand-in recorded. */
    private fun lastView(app: android.content.Context) =
        FirebaseAnalytics.getInstance(app).recorded().lastOrNull { it.startsWith("event view_wallpaper") }.orEmpty()

    /** The carousel's selected page (the innermost selected Page). */
    private fun selectedPage(): UiNode = nodes(root(decor)).last { it.kind == "Page" && it.props["selected"] == true }

    /**
     * Lists nodes in pre-order; nodes that are not UiNodes are left out of the list, but their
     * children are still searched.
     */
    private fun nodes(node: Node): List<UiNode> = (if (node is UiNode) listOf(node) else emptyList()) + node.children.flatMap { nodes(it) }

    private fun print(node: UiNode) = TreePrinter.print(node, decor.resources)

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The failure message carries the whole printed tree, so a timeout shows what was on
            // screen.
            check(System.currentTimeMillis() < deadline) { "timed out; the tree:\n" + TreePrinter.print(decor) }
            // Looper time and wall time both advance by 20 ms per pass, so posted UI work and work
            // on other threads both get to finish.
            looper.idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
