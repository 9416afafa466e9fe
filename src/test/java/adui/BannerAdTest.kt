/*
 * Builds the m_2 activity, hosts the home bottom bar in a ComposeView and inspects the view tree
 * for AdView children and the "Ad" label. Each test restarts Koin through the startup provider
 * first, and the ads.fail property, cleared after each test, makes banner loads fail. The tests
 * cover the label while loading, a new banner after each stop and start, keeping the shown banner
 * when a reload fails, and the tabs still working when the first load fails.
 */
package adui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.startup.InitializationProvider
import app.menu.ComposeLambda
import com.google.android.gms.ads.AdView
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen's bottom bar (ComposeLambda kind 5): the tabs, then the banner section of banner_main. */
@RunWith(RobolectricTestRunner::class)
class BannerAdTest {
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Built once per test instance; homeBottomBar runs setup, and the tests later drive pause,
     * stop, start and resume on the same controller.
     */
    private val controller = Robolectric.buildActivity(app.dispatch.m_2::class.java)

    @Before
    fun startKoinAsTheAppDoes() {
        stopKoin()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty("ads.fail")
    }

    private fun homeBottomBar(): View {
        val activity = controller.setup().get()
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(ComposeLambda(F.e_2(0, { 3 } as kotlin.jvm.functions.Function0<*>), 5)) })
        return activity.window.decorView
    }

    /**
     * Walks the view hierarchy depth first and collects every AdView in child order; it does not
     * look inside an AdView's own children.
     */
    private fun attachedBanners(view: View): List<AdView> = when (view) {
        is AdView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { attachedBanners(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theAdLabelShowsWhileTheBannerLoadsThenTheBanner() {
        val decor = homeBottomBar()
        assertNotNull(NodeFinder.find(decor, "Ad"))
        assertTrue(attachedBanners(decor).isEmpty())
        // Before the looper idles the load has not completed, so only the label shows; after
        // idling exactly one banner has replaced it.
        looper.idle()
        assertEquals(1, attachedBanners(decor).size)
        assertNull(NodeFinder.find(decor, "Ad"))
    }

    @Test
    fun eachStartAfterTheImpressionBringsANewBanner() {
        val decor = homeBottomBar()
        looper.idle()
        val first = attachedBanners(decor).single()
        controller.pause().stop()
        controller.start().resume()
        looper.idle()
        // last() rather than single(): the check needs only the newest attached banner to differ
        // from the first.
        assertNotSame(first, attachedBanners(decor).last())
    }

    @Test
    fun aReloadThatFailsKeepsTheShownBanner() {
        val decor = homeBottomBar()
        looper.idle()
        val first = attachedBanners(decor).single()
        // Loads fail only from here on, so the first banner is already in place when the restart
        // reloads.
        System.setProperty("ads.fail", "true")
        controller.pause().stop()
        controller.start().resume()
        looper.idle()
        assertSame(first, attachedBanners(decor).single())
        // The kept banner still holds its one child view, so the failed reload did not empty it.
        assertEquals(1, first.childCount)
    }

    @Test
    fun aFailedBannerLeavesNothingAndTheTabsGoOn() {
        System.setProperty("ads.fail", "true")
        val decor = homeBottomBar()
        looper.idle()
        assertNull(NodeFinder.find(decor, "Ad"))
        assertTrue(attachedBanners(decor).isEmpty())
        // Clicking a tab after the failed load shows the bar still responds; the selected
        // Categories icon is the proof.
        NodeFinder.click(decor, "Categories")
        looper.idle()
        assertTrue(TreePrinter.print(decor).contains("image=ic_tab_categories_selected"))
    }
}
