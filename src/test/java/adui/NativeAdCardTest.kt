/*
 * Launches MainActivity with the ApiServer and the app's startup provider, and checks the native
 * ad card on the first-open language screen and in home's grid through the trees NodeFinder and
 * TreePrinter read. Koin is stopped before each test and started again by the startup provider
 * inside the helpers. Teardown destroys the activity before stopping Koin and the server, then
 * clears the ads.fail and remoteconfig.native_language properties and activates Remote Config
 * again. idleUntil ends silently on timeout, so each test asserts again after waiting.
 */
package adui

import android.os.Looper
import android.view.View
import androidx.startup.InitializationProvider
import app.repository.OnboardingStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pelmevex.animexa.MainActivity
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/**
 * The native ad slot of the first-open language screen shows the card of its ad, and nothing
 * when the load fails; home's grid (onboarded) shows native_main's ad in its ad cells.
 */
@RunWith(RobolectricTestRunner::class)
class NativeAdCardTest {
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Started while the instance initialises, so HOST_SETTING is set before any helper starts
     * Koin.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }
    /**
     * Kept so teardown can destroy whatever activity launch() built; it stays null in a test that
     * never launched.
     */
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @Before
    fun noContainer() = stopKoin()

    @After
    fun stop() {
        // The app's composition goes with its activity, before Koin stops.
        activity?.pause()?.stop()?.destroy()
        // Idling after destroy lets the disposal work queued by the activity run before Koin is
        // stopped.
        looper.idle()
        stopKoin()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
        System.clearProperty("ads.fail")
        System.clearProperty("remoteconfig.native_language")
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    /** The app as a device starts it on its first open, once the language screen is on. */
    private fun languageScreen(): View {
        // Onboarding is not marked here, so the app opens the language screen; "Français"
        // appearing in the tree shows it is on.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        val decor = launch()
        idleUntil { NodeFinder.find(decor, "Français") != null }
        return decor
    }

    /** MainActivity from the launcher; its decor view. */
    private fun launch(): View = Robolectric.buildActivity(MainActivity::class.java).also { activity = it }.setup().get().window.decorView

    /** Runs the main looper until done, for at most 10 s (loads call back from other threads). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < deadline) {
            // idleFor moves the looper clock on by 20 ms as well as running due tasks, so delayed
            // posts also run; the 5 ms sleep gives other threads time to deliver.
            looper.idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    @Test
    fun theCardShowsTheHeadlineBodyAndCallToAction() {
        val decor = languageScreen()
        idleUntil { NodeFinder.find(decor, "Test Ad") != null }
        assertNotNull(NodeFinder.find(decor, "Test Ad"))
        assertNotNull(NodeFinder.find(decor, "A placeholder native ad"))
        assertNotNull(NodeFinder.find(decor, "Open"))
    }

    /** native_language's default unit holds until Remote Config activates another while the screen shows. */
    @Test
    fun theCardFollowsTheUnitThatRemoteConfigActivates() {
        val decor = languageScreen()
        // The card text carries the unit id, so the default unit can be told apart from the one
        // set below.
        idleUntil { NodeFinder.find(decor, "ad (ca-app-pub-0000000000000000/0000000000)") != null }
        assertNotNull(NodeFinder.find(decor, "ad (ca-app-pub-0000000000000000/0000000000)"))
        // Setting the property and activating while the screen is shown means the card must switch
        // units without a relaunch.
        System.setProperty("remoteconfig.native_language", "ca-app-pub-3333333333333333/3333333333")
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        idleUntil { NodeFinder.find(decor, "ad (ca-app-pub-3333333333333333/3333333333)") != null }
        assertNotNull(NodeFinder.find(decor, "ad (ca-app-pub-3333333333333333/3333333333)"))
    }

    @Test
    fun homesGridAdCellsShowTheLoadedAd() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        // Marking onboarding done before launch makes the app open home instead of the language
        // screen.
        runBlocking { RuntimeEnvironment.getApplication().get<OnboardingStore>().run { markLfoDone(); markOnboardingDone() } }
        val decor = launch()
        idleUntil { NodeFinder.find(decor, "Test Ad") != null }
        // [\s\S] also matches newlines, so the regex needs a LazyVerticalGrid line, then a
        // NativeAdView, then the "Test Ad" text, in that order anywhere later in the printout.
        assertTrue(Regex("LazyVerticalGrid[\\s\\S]*NativeAdView[\\s\\S]*\"Test Ad\"").containsMatchIn(TreePrinter.print(decor)))
        assertNotNull(NodeFinder.find(decor, "A placeholder native ad (ca-app-pub-0000000000000000/0000000000)"))
    }

    @Test
    fun aFailedLoadLeavesTheSlotOutAndTheScreenGoesOn() {
        System.setProperty("ads.fail", "true")
        val decor = languageScreen()
        // The slot must leave the tree entirely, not stay as an empty NativeAdView.
        idleUntil { !TreePrinter.print(decor).contains("NativeAdView") }
        assertFalse(TreePrinter.print(decor).contains("NativeAdView"))
        NodeFinder.click(decor, "Français")
        looper.idle()
        // . does not cross lines, hence the explicit \n: a "Row selected" line must be followed
        // directly by the "Français" text line, so the clicked language's row is the selected one.
        assertTrue(Regex("Row selected.*\\n\\s*Text \"Français\"").containsMatchIn(TreePrinter.print(decor)))
    }
}
