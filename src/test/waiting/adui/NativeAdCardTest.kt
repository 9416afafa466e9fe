package adui

import adcontrol.NativeAdController
import adcontrolimpl.NativeAdControllerImpl
import admob.AdConfig
import admob.AdSource
import adstate.AdState
import android.os.Looper
import android.view.View
import app.ads.admob2.AdmobAdId
import app.di.WallpaperComposables
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import kotlinx.coroutines.MainScope
import nativead.NativeAdComposables
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J25: a native ad slot of the home grid shows the card of its loaded ad, and nothing when the load fails. */
@RunWith(RobolectricTestRunner::class)
class NativeAdCardTest {
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun loadsSucceed() {
        System.clearProperty("ads.fail")
    }

    private fun homeGridSlot(): View {
        val activity = Robolectric.buildActivity(app.dispatch.m_2::class.java).setup().get()
        provideSingle(NativeAdController::class.java) { NativeAdControllerImpl(AdSource(activity, AdConfig()), MainScope()) }
        val placement = AdState(AdmobAdId("native_main"), true)
        val produce = C9.f_2<Any?, Any?, Any?> { c, _ -> NativeAdComposables.rememberNativeAd(placement, "home_grid", true, c as U.q_2, 0) }
        val content = c0.b_2(1, { c: Any?, _: Any? ->
            NativeAdComposables.NativeAdContent(placement, false, produce, g0.l_2.b, WallpaperComposables.adLambda, c as U.q_2, 0)
        }, true)
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        return activity.window.decorView
    }

    /** Runs the main looper until done, for at most 5 s (loads call back from other threads). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun theCardShowsTheHeadlineBodyAndCallToAction() {
        val decor = homeGridSlot()
        idleUntil { NodeFinder.find(decor, "Test Ad") != null }
        assertNotNull(NodeFinder.find(decor, "Test Ad"))
        assertNotNull(NodeFinder.find(decor, "A placeholder native ad (native_main)"))
        assertNotNull(NodeFinder.find(decor, "Open"))
    }

    @Test
    fun aFailedLoadLeavesTheSlotOut() {
        System.setProperty("ads.fail", "true")
        val decor = homeGridSlot()
        assertTrue(TreePrinter.print(decor).contains("AndroidView"))
        idleUntil { !TreePrinter.print(decor).contains("AndroidView") }
        assertFalse(TreePrinter.print(decor).contains("AndroidView"))
        assertNull(NodeFinder.find(decor, "Test Ad"))
    }
}
