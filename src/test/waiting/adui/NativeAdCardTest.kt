package adui

import adcontrol.NativeAdController
import adcontrolimpl.NativeAdControllerImpl
import admob.AdConfig
import admob.AdSource
import adstate.AdState
import android.os.Looper
import app.ads.admob2.AdmobAdId
import app.di.WallpaperComposables
import compose.ui.NodeFinder
import kotlinx.coroutines.MainScope
import nativead.NativeAdComposables
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J25: a native ad slot of the home grid shows the card of its loaded ad. */
@RunWith(RobolectricTestRunner::class)
class NativeAdCardTest {
    @Test
    fun theCardShowsTheHeadlineBodyAndCallToAction() {
        val activity = Robolectric.buildActivity(app.dispatch.m_2::class.java).setup().get()
        provideSingle(NativeAdController::class.java) { NativeAdControllerImpl(AdSource(activity, AdConfig()), MainScope()) }
        val placement = AdState(AdmobAdId("native_main"), true)
        val produce = C9.f_2<Any?, Any?, Any?> { c, _ -> NativeAdComposables.rememberNativeAd(placement, "home_grid", true, c as U.q_2, 0) }
        val content = c0.b_2(1, { c: Any?, _: Any? ->
            NativeAdComposables.NativeAdContent(placement, false, produce, g0.l_2.b, WallpaperComposables.adLambda, c as U.q_2, 0)
        }, true)
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        val decor = activity.window.decorView
        val deadline = System.currentTimeMillis() + 5000
        while (NodeFinder.find(decor, "Test Ad") == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        assertNotNull(NodeFinder.find(decor, "Test Ad"))
        assertNotNull(NodeFinder.find(decor, "A placeholder native ad (native_main)"))
        assertNotNull(NodeFinder.find(decor, "Open"))
    }
}
