/*
 * Drives MainActivity through a first start and then a stop and restart, and counts resume
 * interstitials by the "Ads" log lines that mention the inter_resume unit. The remoteconfig system
 * properties are set before Koin is restarted by the startup provider, and onboarding is marked
 * done so the first start lands on home. The count must be 0 once home has loaded and exactly 1
 * after the return. Teardown clears the properties and activates Remote Config again.
 */
package adui

import android.os.Looper
import androidx.startup.InitializationProvider
import app.repository.OnboardingStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pelmevex.animexa.MainActivity
import compose.ui.TreePrinter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.ApiServer

/** The app, come back to the foreground, shows the resume ad (Remote Config's inter_resume unit) once. */
@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Each test instance starts its own ApiServer while its fields initialise and publishes the
     * host before the test reads it; stop() stops it.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }
    private val unit = "ca-app-pub-2222222222222222/2222222222"

    @After
    fun stop() {
        stopKoin()
        server.stop()
        listOf(ApiServer.HOST_SETTING, "remoteconfig.inter_resume", "remoteconfig.inter_resume_enabled").forEach(System::clearProperty)
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    @Test
    fun resumeAdIsShownOnceWhenTheAppReturnsToTheForeground() {
        System.setProperty("remoteconfig.inter_resume", unit)
        System.setProperty("remoteconfig.inter_resume_enabled", "true")
        // Any Koin left from an earlier test is stopped first, so the startup provider can start
        // it again after the properties above are set.
        stopKoin()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        // Both onboarding steps are marked done before the activity is built, so the first start
        // opens home rather than the first-open screens.
        runBlocking { RuntimeEnvironment.getApplication().get<OnboardingStore>().run { markLfoDone(); markOnboardingDone() } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val decor = controller.get().window.decorView
        idleUntil { "thumbs/rainy-street.png" in TreePrinter.print(decor) }
        assertEquals("no resume ad on the first start", 0, resumeAds())

        // Pausing and stopping, then restarting and resuming, takes the app to the background and
        // back; only this second resume may show the ad.
        controller.pause().stop()
        controller.restart().resume()
        idleUntil { resumeAds() > 0 }
        // One more idle after the first ad lets any second show run, so the count of exactly 1
        // proves it showed once.
        looper.idle()
        assertEquals(1, resumeAds())
        controller.pause().stop().destroy()
        looper.idle()
    }

    /** The full-screen ads of the inter_resume unit that the Mobile Ads stand-in showed. */
    private fun resumeAds() = ShadowLog.getLogsForTag("Ads").count { it.msg == "showing placeholder interstitial ad $unit" }

    /**
     * Idles the main looper in 5 ms steps until done() holds or 10 s pass; on timeout it returns
     * without failing, so the assertion that follows reports it.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
    }
}
