/*
 * Boots the app through the androidx startup provider and checks the resulting Koin container and
 * MainActivity. Every registered definition must resolve without a missing-definition error. A
 * launcher start must record a launch count of 1 in the app_preferences DataStore. The splash must
 * render its title, subtitle and banner, and move on to the language screen once the banner's time
 * passes. Setting a language must update the application locales and the app state's events. Each
 * test calls start first. stop drains the looper, stops the server and Koin, and passes an empty
 * locale list to setApplicationLocales.
 */
package startup

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.startup.InitializationProvider
import com.pelmevex.animexa.MainActivity
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/**
 * The start: the startup provider runs KoinApplicationInitializer, whose container answers every
 * lookup its definitions make; MainActivity, started from the launcher, composes its navigation
 * graph (the splash first) and counts the launch; the splash shows its banner and goes on once its
 * data is ready and the banner has shown; the app state sets the per-app language.
 */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    /**
     * Set when the field is built, before start runs the provider, so the app's client targets
     * this server.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }

    @After
    fun stop() {
        // A destroyed activity's composition leaves on the main looper, before Koin stops.
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        org.koin.core.context.stopKoin()
        System.clearProperty(ApiServer.HOST_SETTING)
        j.m_2.setApplicationLocales(androidx.core.os.LocaleListCompat.forLanguageTags(""))
    }

    /**
     * Runs the startup provider and returns the value of sa.l_2.r(), which the tests resolve
     * definitions from.
     */
    private fun start(): T3.n_2 {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        return sa.l_2.r()
    }

    @Test
    fun everyDefinitionFindsWhatItLooksUp() {
        val koin = start()
        // A view model is made with the SavedStateHandle of its navigation entry.
        val entryScope = object : scope.KoinScope(koin, Ua.a_2.c) {
            override fun a(parameters: (() -> Any?)?, type: kotlin.reflect.KClass<*>, qualifier: qualifiers.DefaultQualifier?): Any =
                if (type.java == SavedStateHandle::class.java) SavedStateHandle() else super.a(parameters, type, qualifier)
        }
        @Suppress("UNCHECKED_CAST")
        val factories = (T3.n_2::class.java.getDeclaredField("instances").apply { isAccessible = true }.get(koin) as Map<Any, Pa.b_2>).values.toSet()
        val missing = factories.mapNotNull { factory ->
            // A view model that needs its route's arguments fails without them; a lookup that finds
            // no definition is what must not happen.
            generateSequence(runCatching { factory.get(entryScope, null) }.exceptionOrNull()) { it.cause }
                .firstOrNull { it.message.orEmpty().startsWith("No definition found") }
                ?.let { "${factory.a.b}: ${it.message}" }
        }
        // Comparing against an empty list makes a failure print every missing lookup.
        assertEquals(emptyList<String>(), missing)
    }

    @Test
    fun mainActivityFromTheLauncherShowsTheSplashAndCountsTheLaunch() {
        val koin = start()
        // ACTION_MAIN with the launcher category is the intent a start from the home screen
        // delivers.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        val preferences = koin.a.b.a(null, D9.y_2.a(F1.k::class.java), Ta.b_2("app_preferences")) as F1.k<androidx.datastore.preferences.core.Preferences>
        // The key the launch count is stored under in the preferences.
        val count = intPreferencesKey("retry_attempt_count")
        // Up to 100 turns, each idling the looper. A turn sleeps 20 ms only while the count is not
        // yet written; once it appears, the remaining turns just idle.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { preferences.data.first()[count] } == null) Thread.sleep(20)
        }

        assertNotNull(NodeFinder.find(activity.window.decorView, "ANIMEXA"))
        // A single launch must give a count of exactly 1.
        assertEquals(1, runBlocking { preferences.data.first()[count] })
        controller.pause().stop().destroy()
    }

    @Test
    fun theSplashShowsItsBannerAndGoesOnOnceItsDataIsReadyAndTheBannerHasShown() {
        val koin = start()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val decor = controller.get().window.decorView
        val preferences = koin.a.b.a(null, D9.y_2.a(F1.k::class.java), Ta.b_2("app_preferences")) as F1.k<androidx.datastore.preferences.core.Preferences>
        // RemoteMenuRepository stores the server's settings under this key. Its presence is what
        // the wait below uses as the splash data being ready.
        val settings = app.wallpaper.data.RemoteMenuRepository.remoteSettingsKey
        // The clock stands still while the banner loads and the server's settings are fetched and stored.
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 s, idling the looper and sleeping each turn until the stored settings
        // appear.
        while (runBlocking { preferences.data.first()[settings] } == null && System.currentTimeMillis() < deadline) idleAWhile()
        // Ten more turns let the splash recompose with the loaded banner.
        repeat(10) { idleAWhile() }
        val splash = TreePrinter.print(decor)
        // The regex requires the title line directly followed by the subtitle line, with the
        // banner text anywhere after. The printed tree is the failure message.
        assertTrue(splash, Regex("\"ANIMEXA\"\\n.*\"Live and still wallpapers\"\\n[\\s\\S]*\"Test banner").containsMatchIn(splash))
        // The language screen must not show before the banner's time has passed.
        assertNull(NodeFinder.find(decor, "Français"))
        // The loaded banner keeps the splash 1.5 s; then it leads on to the first-open language screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // Up to 50 more turns for the navigation to the language screen to compose.
        repeat(50) { if (NodeFinder.find(decor, "Français") == null) idleAWhile() }
        assertNotNull(NodeFinder.find(decor, "Français"))
        controller.pause().stop().destroy()
    }

    /**
     * One drain of the main looper, then a 20 ms sleep so work on other threads can post back.
     */
    private fun idleAWhile() = shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }

    @Test
    fun appStateSetsTheLanguageAndItsEventsGiveIt() {
        val koin = start()
        val appState = koin.a.b.a(null, D9.y_2.a(app.preferences.ReceiverManager::class.java), null) as receivers.ReceiverManager

        appState.setLanguage(app.locale.LanguageCode.FRENCH)

        // The application locales are read back as language tags, so FRENCH must give fr.
        assertEquals("fr", j.m_2.b().toLanguageTags())
        // The first value of the app state's events carries the same locale.
        assertEquals("fr", runBlocking { appState.events.first() }.toLanguageTags())
    }
}
