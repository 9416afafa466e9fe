package adui

import admob.AdConfig
import ads.banner.BannerAdComposablesKt
import ads.banner2.BannerAdsRepositoryImpl
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.ads.AdSizes
import com.google.android.gms.ads.AdView
import compose.ui.NodeFinder
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J26: the home screen's banner section (BannerAdSection with the banner_main content). */
@RunWith(RobolectricTestRunner::class)
class BannerAdTest {
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun loadsSucceed() {
        System.clearProperty("ads.fail")
    }

    private fun homeBanner(): View {
        provideSingle(BannerAdsRepositoryImpl::class.java) { BannerAdsRepositoryImpl(AdConfig()) }
        val activity = Robolectric.buildActivity(app.dispatch.m_2::class.java).setup().get()
        val content = c0.b_2(1, { c: Any?, _: Any? -> BannerAdComposablesKt.BannerAdSection(AdSizes.Banner, null, c as U.q_2, 0, 2) }, true)
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        return activity.window.decorView
    }

    private fun attachedBanner(view: View): AdView? = when (view) {
        is AdView -> view.takeIf { it.parent != null }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { attachedBanner(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theAdLabelShowsWhileTheBannerLoadsThenTheBanner() {
        val decor = homeBanner()
        assertNotNull(NodeFinder.find(decor, "Ad"))
        assertNull(attachedBanner(decor))
        looper.idle()
        assertNotNull(attachedBanner(decor))
        assertNull(NodeFinder.find(decor, "Ad"))
    }

    @Test
    fun aFailedBannerLeavesNothing() {
        System.setProperty("ads.fail", "true")
        val decor = homeBanner()
        looper.idle()
        assertNull(NodeFinder.find(decor, "Ad"))
        assertNull(attachedBanner(decor))
    }
}
