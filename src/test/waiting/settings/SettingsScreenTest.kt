package settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.di.ActionThunk
import app.flow.SettingsStore
import app.resources.ContextResources
import app.remoteconfig.SettingsViewModel
import app.ui.shared.SharedComposables
import app.wallpaper.data.RemoteMenuRepository
import app.wallpaper.model.WallpaperSetting
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import engine.CertificatePinner
import httpclient.OkHttpClientBuilder
import httpclient.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import media.CacheMapper
import media.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.uri.UriOpener

/**
 * The settings job: the screen lists its entries, and the privacy policy opens the browser on the
 * first commit's fixed page (ActionThunk kind 1) until the server's settings are stored by the
 * remote menu repository, then on the server's link. Kept in src/test/waiting until the screen's
 * restart lambdas (app.ui.screen.ScreenContentLambda, ActionIconLambda) and the remote menu
 * repository (the data layer) compile.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun entriesAreListedAndThePrivacyPolicyOpensTheStoredLinkElseTheFixedPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dataStore = PreferenceDataStoreFactory.create { File(activity.filesDir, "datastore/settings-test.preferences_pb") }
        val api = app.network2.WallpaperApi(OkHttpClientBuilder(CertificatePinner.of(OkHttp.create())!!, OkHttpConfig()))
        val menus = RemoteMenuRepository(api, ConfigHolder(object : media.ConfigStore {}), CacheMapper(), dataStore, Json, object : SettingsStore {})
        val viewModel = SettingsViewModel(ContextResources(activity), FirebaseRemoteConfig.getInstance(), menus, analytics.AnalyticsTracker { })
        val onPrivacy = ActionThunk(UriOpener(activity), 1)
        activity.setContentView(G0.ComposeView(activity).apply {
            setContent(c0.b_2(1, { composer: Any?, _: Any? ->
                SharedComposables.SettingsScreen({ Unit }, { Unit }, onPrivacy, g0.l_2.b, viewModel, composer as U.q_2, 0)
                Unit
            }, true))
        })
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val decor = activity.window.decorView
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
        assertEquals("https://www.studio.example/privacy.html", shadowOf(activity).nextStartedActivity.dataString)

        runBlocking {
            dataStore.edit {
                it[RemoteMenuRepository.remoteSettingsKey] = Json.encodeToString(
                    WallpaperSetting("https://admin.gallery.example/privacy", "https://admin.gallery.example/apps"))
            }
        }
        while (viewModel.remoteSettings.value == null) looper.idle()
        NodeFinder.click(decor, "Privacy policy")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://admin.gallery.example/privacy", opened.action to opened.dataString)
    }
}
