/*
 * Checks the interstitial load and show path and the remote config readers on a created, started
 * and resumed plain Activity. loadInterstitial starts the load undispatched on the main dispatcher
 * and idles the looper once, so the result must be ready after that single idle. The ads.fail
 * property turns loading into failure, and it is cleared after every test so it cannot leak into
 * others.
 */
package ads

import admob.InterstitialShowCoroutine
import admob.InterstitialShowParams
import admob.loadInterstitialAd
import android.app.Activity
import android.os.Looper
import app.ads.admob2.AdmobInterstitialAd
import app.ads.admob2.LoadAdError2
import app.ads.admob2.ShowInterAdState
import app.remoteconfig2.NavigationIcons
import com.google.android.gms.ads.AdRequest
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.remote.BooleanFlagReader
import config.remote.StringValueReader
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.AdResult
import result.AdResultFailure
import result.AdResultSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The first commit's ad and remote-config code on the Mobile Ads and Firebase stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdsFirebaseLayerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @After
    fun clearSetting() {
        System.clearProperty("ads.fail")
    }

    private fun loadInterstitial(): AdResult<AdmobInterstitialAd, LoadAdError2> {
        val load = MainScope().async(Dispatchers.Main, CoroutineStart.UNDISPATCHED) {
            InterstitialShowParams(activity, null).loadInterstitialAd("inter_splash", AdRequest.Builder().build())
        }
        mainLooper.idle()
        // getCompleted throws IllegalStateException if one idle did not finish the load.
        return load.getCompleted()
    }

    @Test
    fun interstitialLoadsThenShowsThenIsDismissed() {
        // The cast fails the test with a ClassCastException if the load did not succeed.
        val ad = (loadInterstitial() as AdResultSuccess).value
        val states = mutableListOf(ad.adState.value as ShowInterAdState)
        // Invoked directly with a continuation that ignores its result, so the show starts on this
        // thread and the later steps arrive as looper tasks.
        InterstitialShowCoroutine(ad, InterstitialShowParams(activity, null), activity, null)
            .invoke(MainScope(), Continuation<Any?>(EmptyCoroutineContext) {})
        states += ad.adState.value as ShowInterAdState
        // Recording after every task captures each step. The expected list has the four flags turn
        // on one at a time, in this order: request, shown, impression, dismissed.
        while (!mainLooper.isIdle) {
            mainLooper.runOneTask()
            states += ad.adState.value as ShowInterAdState
        }
        val steps = states.map { listOf(it.isAdRequestShowed, it.isAdShowed, it.isAdImpression, it.isAdDismissed) }
        assertEquals(
            listOf(
                listOf(false, false, false, false),
                listOf(true, false, false, false),
                listOf(true, true, false, false),
                listOf(true, true, true, false),
                listOf(true, true, true, true),
            ),
            steps,
        )
    }

    @Test
    fun interstitialLoadFailsWithNoFillWhenTheSettingSaysSo() {
        System.setProperty("ads.fail", "true")
        val result = loadInterstitial()
        // The cast fails the test if the load succeeded instead.
        assertEquals(LoadAdError2("3: No fill."), (result as AdResultFailure).error)
    }

    @Test
    fun remoteConfigAnswersTheAppDefaults() {
        val config = FirebaseRemoteConfig.getInstance()
        // Only the two keys read below get defaults; the fetch task completes once the looper
        // idles.
        config.setDefaultsAsync(
            mapOf(
                NavigationIcons.INTER_SPLASH.key to NavigationIcons.INTER_SPLASH.defaultValue,
                NavigationIcons.INTER_SPLASH_ENABLED.key to NavigationIcons.INTER_SPLASH_ENABLED.defaultValue,
            ),
        )
        val fetched = config.fetchAndActivate()
        mainLooper.idle()
        assertTrue(fetched.isSuccessful)
        // Both reads go through getValue on the activated config, so they see the defaults set
        // above.
        assertEquals("ca-app-pub-0000000000000000/0000000000", StringValueReader.READER.invoke(config.getValue("inter_splash")))
        assertEquals(true, BooleanFlagReader.READER.invoke(config.getValue("inter_splash_enabled")))
    }
}
