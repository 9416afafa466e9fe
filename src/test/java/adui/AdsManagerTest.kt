package adui

import admob.AdConfig
import admob.AdContextHolder
import admob.AdSource
import admob.InterstitialShowParams
import ads.banner2.AppOpenAdsRepository
import android.os.Looper
import androidx.startup.InitializationProvider
import app.ads.appopen.AdSourceManager
import app.ads.appopen.AdsManager
import app.ads.appopen.AppOpenAdPresenter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J23: the ads manager shows the resume ad when the app comes back to the foreground. */
@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    @Test
    fun resumeAdIsShownWhenTheAppReturnsToTheForeground() {
        stopKoin()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        val scope = MainScope()
        val looper = shadowOf(Looper.getMainLooper())
        val controller = Robolectric.buildActivity(app.dispatch.m_2::class.java).create()
        val app = controller.get().application
        val presenter = AppOpenAdPresenter(InterstitialShowParams(app, AdConfig()), scope)
        AdsManager(AppOpenAdsRepository(AdContextHolder(app), scope), AdContextHolder(app), scope, presenter, AdSourceManager(AdSource(app, AdConfig()), scope))

        controller.start().resume()
        looper.idle()
        assertFalse("no resume ad on the first start", presenter.showingFlow.value)

        controller.pause().stop()
        controller.start().resume()
        val deadline = System.currentTimeMillis() + 5000
        while (!presenter.showingFlow.value && System.currentTimeMillis() < deadline) looper.runOneTask()
        assertTrue("the resume ad is on screen", presenter.showingFlow.value)
        scope.cancel()
        stopKoin()
    }
}
