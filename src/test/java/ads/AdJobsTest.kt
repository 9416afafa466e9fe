/*
 * Tests the interstitial launcher, the app-open presenter and the native ad controller on one
 * activity. The activity is created and started but not resumed, so each test picks when it
 * reaches the foreground. Coroutines run in a MainScope that is cancelled after every test. The
 * helpers step the main looper until a condition holds or five seconds pass.
 */
package ads

import adcontrolimpl.NativeAdControllerImpl
import admob.AdConfig
import admob.AdSource
import admob.InterstitialShowParams
import ads.banner2.InterstitialAdsRepository
import adstate.AdState
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.ads.AdStartEffect
import app.ads.admob2.AdmobAdId
import app.ads.admob2.AdmobInterstitialAd
import app.ads.admob2.AdmobNativeAd
import app.ads.appopen.AppOpenAdPresenter
import app.interstitial.InterstitialAdLauncher
import app.interstitial.PreloadInterstitialCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.AdResult

/** The app's ad repositories, launcher and presenter on the Mobile Ads stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdJobsTest {
    private val scope = MainScope()
    private val mainLooper = shadowOf(Looper.getMainLooper())
    private val controller = Robolectric.buildActivity(app.dispatch.m_2::class.java).create().start()
    private val activity = controller.get()
    private val params = InterstitialShowParams(activity, AdConfig())
    /**
     * One presenter is shared by every launcher the helper makes, so showingFlow reflects any ad
     * shown in the test.
     */
    private val presenter = AppOpenAdPresenter(params, scope)

    @After
    fun stop() = scope.cancel()

    /**
     * Each call builds a fresh repository, so launchers from separate calls share no cached ads.
     */
    private fun launcher(id: String, reload: Boolean = false) =
        InterstitialAdLauncher(InterstitialAdsRepository(params, scope), presenter, AdState(AdmobAdId(id), true), reload, activity, scope)

    /** Runs the main looper until done (native loads also pass through Dispatchers.Default). */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline keeps a stuck job from hanging the test; the caller then fails on the unmet
        // state, for example when getCompleted throws IllegalStateException.
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            mainLooper.idle()
            Thread.sleep(2)
        }
    }

    private fun <T> run(block: suspend CoroutineScope.() -> T): T {
        // UNDISPATCHED runs the block on this thread up to its first suspension, before the looper
        // is stepped.
        val job = scope.async(start = CoroutineStart.UNDISPATCHED, block = block)
        idleUntil { job.isCompleted }
        return job.getCompleted()
    }

    @Test
    fun resumeAdShowsOnceTheActivityIsInTheForegroundAndNotOverAnotherAd() {
        val first = scope.async { launcher("inter_resume").showInterAd() }
        // Idling alone does not finish the first request while the activity is not resumed.
        mainLooper.idle()
        assertFalse(first.isCompleted)
        assertFalse(presenter.showingFlow.value)

        controller.resume()
        // Stepping one task at a time stops as soon as showing turns true, while the first ad is
        // still up.
        while (!presenter.showingFlow.value) mainLooper.runOneTask()
        // Asked while another ad shows, the second launcher yields a result without a value.
        assertNull(run { launcher("inter_splash").showInterAd() }.getOrNull())

        mainLooper.idle()
        assertTrue(first.getCompleted().getOrNull()!!.value.isAdDismissed)
        assertFalse(presenter.showingFlow.value)
    }

    @Test
    fun interstitialIsPreloadedShownAndLoadedAgainWhenDone() {
        controller.resume()
        val launcher = launcher("inter_splash", reload = true)
        val id = AdmobAdId("inter_splash")
        run { PreloadInterstitialCoroutine(launcher).run() }
        val preloaded = run { launcher.repository.getOrFetchInterAd(id) }.getOrNull() as AdmobInterstitialAd
        // Equal results from two fetches mean the second one came from the preload, not from a new
        // load.
        assertEquals(preloaded, run { launcher.repository.getOrFetchInterAd(id) }.getOrNull())

        assertSame(preloaded.adState, run { launcher.showInterAd() }.getOrNull())
        mainLooper.idle()
        assertTrue(preloaded.adState.value.isAdDismissed)
        // The job is already complete without idling, so the replacement was ready when it was
        // asked for, and it differs from the shown ad.
        val next = scope.async(start = CoroutineStart.UNDISPATCHED) { launcher.repository.getOrFetchInterAd(id) }
        assertTrue(next.isCompleted)
        assertNotEquals(preloaded, next.getCompleted().getOrNull())
    }

    @Test
    fun nativeAdOfASlotIsLoadedWhenItStartsAndKeptUntilSeen() {
        controller.resume()
        val repository = NativeAdControllerImpl(AdSource(activity, AdConfig()), scope)
        val state = mutableStateOf<Any?>(null)
        val start = AdStartEffect(U.Y_2.of(state), AdState(AdmobAdId("native_main"), true), "slot", repository, true)
        start.invoke(T1.k(activity.lifecycle))
        idleUntil { state.value != null }
        val loaded = state.value as AdResult<*, *>
        assertTrue(loaded.getOrNull() is AdmobNativeAd)

        state.value = null
        // Invoking the effect again after clearing the state acts as a second start of the slot.
        start.invoke(T1.k(activity.lifecycle))
        idleUntil { state.value != null }
        // The same object comes back, so the unseen ad was kept rather than loaded again.
        assertSame(loaded, state.value)
    }
}
