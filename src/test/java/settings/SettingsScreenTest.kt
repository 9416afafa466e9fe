/*
 * Composes the settings screen in a plain activity with a SettingsViewModel from the app's Koin
 * container, checks the rendered tree, and follows the privacy-policy entry through two states.
 * With no settings stored, the click starts a view intent on a fixed page. The test then fetches
 * settings from the server through RemoteMenuRepository, polls until the view model's
 * remoteSettings is non-null, and clicks again to get the server's link. Koin is started by
 * running the startup provider before the activity is set up. Teardown destroys the activity and
 * drains the looper before stopping Koin and the server.
 */
package settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.startup.InitializationProvider
import app.di.ActionThunk
import app.remoteconfig.SettingsViewModel
import app.ui.shared.SharedComposables
import app.wallpaper.data.RemoteMenuRepository
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.uri.UriOpener
import standin.ApiServer

/**
 * The settings job, with the view model and the remote menu repository the app's Koin modules make:
 * the screen lists its entries, and the privacy policy opens the browser on the first commit's fixed
 * page (ActionThunk kind 1) until the server's settings are fetched and stored, then on the server's link.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The host property is set as this field is built, before the test runs the startup provider,
     * so the app's client targets this server.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiServer.HOST_SETTING, it.host) }
    private val controller = Robolectric.buildActivity(Activity::class.java)

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        org.koin.core.context.stopKoin()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun entriesAreListedAndThePrivacyPolicyOpensTheStoredLinkElseTheFixedPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        val activity = controller.setup().get()
        // This same instance is passed to the screen and polled below, so the poll sees the state
        // the screen shows.
        val viewModel = app.get<SettingsViewModel>()
        activity.setContentView(G0.ComposeView(activity).apply {
            setContent(c0.b_2(1, { composer: Any?, _: Any? ->
                SharedComposables.SettingsScreen({ Unit }, { Unit }, ActionThunk(UriOpener(activity), 1), g0.l_2.b, viewModel, composer as U.q_2, 0)
                Unit
            }, true))
        })
        val looper = shadowOf(Looper.getMainLooper())
        // One idle lets the first composition finish, so the tree can be printed.
        looper.idle()
        val decor = activity.window.decorView
        // The blank line before the closing quotes keeps a final newline in the expected text
        // after trimIndent.
        assertEquals(
            """
            Root
              Column
                TopAppBar
                  IconButton [onClick]
                    Icon image=ic_arrow_up
                  Text "Settings"
                Column [onClick]
                  Text "Language"
                  Text "Choose the app's language"
                Column [onClick]
                  Text "Privacy policy"
                  Text "How the app handles your data"
                Column [onClick]
                  Text "More apps"
                  Text "Other apps from the studio"

            """.trimIndent(), TreePrinter.print(decor))

        NodeFinder.click(decor, "Privacy policy")
        // nextStartedActivity takes the intent off Robolectric's queue, so the check after the
        // second click sees only that click's intent.
        assertEquals("https://www.studio.example/privacy.html", shadowOf(activity).nextStartedActivity.dataString)

        // runBlocking waits for the fetch itself. The view model's value updates afterwards
        // through the main looper, which the loop below drives.
        runBlocking { app.get<RemoteMenuRepository>().fetchRemoteSettings() }
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.remoteSettings.value == null) {
            // check throws IllegalStateException with this message once the deadline passes,
            // failing the test instead of hanging.
            check(System.currentTimeMillis() < deadline) { "the settings were not stored" }
            looper.idle()
            Thread.sleep(20)
        }
        NodeFinder.click(decor, "Privacy policy")
        val opened = shadowOf(activity).nextStartedActivity
        // Action and data are compared as a pair, so a failure reports both.
        assertEquals(Intent.ACTION_VIEW to "https://admin.gallery.example/privacy", opened.action to opened.dataString)
    }
}
