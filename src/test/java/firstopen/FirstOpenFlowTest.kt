/*
 * Drives MainActivity through two launches against a local ApiServer. The first launch polls the
 * view tree for the language list, picks Français, confirms through the done image, steps through
 * the onboarding pages and waits for the Latest tab. The second launch must reach Latest without
 * ever showing the language list or the onboarding. The server host reaches the app through a
 * system property set before the startup provider runs. tearDown undoes the property, Koin and the
 * application locales so later tests do not inherit them.
 */
package firstopen

import android.os.Looper
import androidx.startup.InitializationProvider
import com.pelmevex.animexa.MainActivity
import com.pelmevex.animexa.R
import compose.host.Node
import compose.ui.NodeFinder
import compose.ui.UiNode
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.ApiServer

/**
 * The way in, from the navigation graph's start as MainActivity hosts it: on a fresh install the
 * splash leads to the first-open language screen; choosing French and Done leads to the
 * onboarding; Next, Next and the last page's button lead to home (the server's menu tabs); a second
 * launch goes from the splash straight to home.
 */
@RunWith(RobolectricTestRunner::class)
class FirstOpenFlowTest {
    /**
     * Port 0 lets the server pick a free port; its address is read back as server.host.
     */
    private val server = ApiServer.start(0)

    @After
    fun stop() {
        // A destroyed activity's composition leaves on the main looper, before Koin stops.
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        org.koin.core.context.stopKoin()
        System.clearProperty(ApiServer.HOST_SETTING)
        j.m_2.setApplicationLocales(androidx.core.os.LocaleListCompat.forLanguageTags(""))
    }

    @Test
    fun aFreshInstallGoesThroughLanguageAndOnboardingToHomeAndASecondLaunchStraightHome() {
        // Set before anything of the app starts, so whatever reads the property sees the test
        // server's host.
        System.setProperty(ApiServer.HOST_SETTING, server.host)
        // Runs the app's androidx.startup initialisers under the authority it declares, before the
        // first activity is built.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()

        awaitUntil(first) { NodeFinder.find(it, "Français") != null }
        NodeFinder.click(first.get().window.decorView, "Français")
        // Lets the click's recomposition run before the next lookup.
        idle()
        // The done control is an image without text, so it is found by its drawable rather than by
        // a label.
        clickImage(first, R.drawable.ic_done)

        awaitUntil(first) { NodeFinder.find(it, "Next") != null }
        NodeFinder.click(first.get().window.decorView, "Next")
        idle()
        NodeFinder.click(first.get().window.decorView, "Next")
        idle()
        NodeFinder.click(first.get().window.decorView, "Get started")
        awaitUntil(first) { NodeFinder.find(it, "Latest") != null }
        // The first activity is fully torn down before the second launch, so the second start
        // relies only on what the first one stored.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The assertions run on every poll, so the test fails as soon as either earlier screen
        // appears, even briefly, while the splash moves on.
        awaitUntil(second) { root ->
            assertNull("the onboarding shows again", NodeFinder.find(root, "Next"))
            assertNull("the language screen shows again", NodeFinder.find(root, "Français"))
            NodeFinder.find(root, "Latest") != null
        }
        second.pause().stop().destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the app (its clock and its IO threads) until done holds on the activity's decor view. */
    private fun awaitUntil(controller: ActivityController<MainActivity>, done: (Any) -> Boolean) {
        // The deadline is 60 s of real time. Each round also advances the main looper's clock by
        // 500 ms, so both delayed UI steps and background work get time.
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (done(controller.get().window.decorView)) return
            // The short real sleep gives background threads a chance to post their results to the
            // main looper.
            Thread.sleep(5)
        }
        fail("timed out")
    }

    /** Clicks the clickable node around the first node that shows the image. */
    private fun clickImage(controller: ActivityController<MainActivity>, image: Int) {
        // The first child of the content frame is the ComposeView that MainActivity installed.
        val content = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val path = pathTo((content as platform.ComposeView).host().root, image) ?: error("no image $image")
        @Suppress("UNCHECKED_CAST")
        (path.reversed().first { it.property("onClick") != null }.property("onClick") as () -> Any?)()
        idle()
    }

    private fun pathTo(node: Node, image: Int): List<UiNode>? {
        // here is empty for nodes that are not UiNodes, so the returned path holds only UiNodes,
        // root first.
        val here = listOfNotNull(node as? UiNode)
        if (node is UiNode && node.property("image") == image) return here
        // Depth-first, and the first match wins; null when no descendant shows the image.
        return node.children.firstNotNullOfOrNull { child -> pathTo(child, image)?.let { here + it } }
    }
}
