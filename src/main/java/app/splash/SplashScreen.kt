/*
 * Lays out the splash and times it through remembered state. The fetch block, handed to U.d_2.f
 * with viewModel, checks connectivity, fetches, and then runs awaitConfigJob, which sets
 * dataReady. The showDelay block, handed over with dataReady.value, derives adReady from the
 * banner and calls showDelayJob. dismissed and navigated are shared with the column's
 * ScreenSectionsLambda content.
 */
@file:JvmName("SplashScreenKt")

package app.splash

import ads.banner.BannerAdComposablesKt
import ads.banner.BannerAdViewKt
import ads.banner2.BannerAdsRepositoryImpl
import android.app.Activity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ads.AdPlacements
import app.ads.admob2.AdmobBannerAd
import app.ads.admob2.LoadShowBannerAdState
import app.ads.appopen.BannerAdsRepository
import app.flow2.ModifierCompanion
import app.remoteconfig.awaitConfigJob
import app.remoteconfig.collectTapsJob
import app.remoteconfig.fetchOnConnectionJob
import app.remoteconfig.showDelayJob
import app.remoteconfig2.NavigationIcons
import app.remoteconfig2.RemoteConfigValues
import app.search.ui2.ScreenSectionsLambda
import app.remoteconfig.SettingsViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import compose.ui.UiNode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import network.ConnectivityCallback
import org.koin.android.ext.android.get
import results.AdResult
import results.AdResultFailure
import results.AdResultSuccess

/**
 * The splash screen (route START; L3.ContentScreens.SettingsContent and L3.u_2.j are its other
 * names): the logo, the app's name, its tagline and the banner_splash banner, while Remote Config
 * and the server's settings are fetched (fetchOnConnectionJob: at once when offline after 3 s, else
 * until both are done or 30 s have passed). Once that is over and the banner's load has settled
 * (awaitConfigJob), showDelayJob keeps the splash 1.5 s when the banner loaded, none when not (30 s
 * at most while pending); then the splash's content (ScreenSectionsLambda kind 1) runs onNextScreen
 * once, when the screen is resumed. While cheat_code_enabled is on, taps on it are counted.
 */
fun SplashScreen(onNextScreen: C9.a_2<*>, modifier: g0.o_2?, viewModel: SettingsViewModel, composer: U.q_2, changed: Int) {
    composer.X(-1555429313)
    // The cast throws ClassCastException when the local's context is not an Activity. The Activity
    // is needed both for Koin's get and for the banner load.
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Activity
    val dismissed = remembered(composer) { U.d_2.R(false, U.T_2.f) }
    val navigated = remembered(composer) { U.d_2.R(false, U.T_2.f) }
    val currentOnNextScreen = U.d_2.X<Any>(onNextScreen, composer)
    val banner = AdPlacements.rememberAdState(NavigationIcons.BANNER_SPLASH, NavigationIcons.BANNER_SPLASH_ENABLED, composer, 0)
    // Loaded under the banner view's token, so that the view shows this same banner.
    val bannerResult = remembered(composer) { U.d_2.R<AdResult>(if (!banner.isEnabled) AdResultFailure(null) else AdResultSuccess((context.get<BannerAdsRepository>()
        as BannerAdsRepositoryImpl).loadBannerAd2(banner.adId, context, context.resources.configuration.screenWidthDp, "banner_splash", true)), U.T_2.f) }
    val dataReady = remembered(composer) { U.d_2.R(false, U.T_2.f) }
    val adReady = remembered(composer) { U.d_2.R<Boolean?>(null, U.T_2.f) }
    val shown = remembered(composer) { U.d_2.R(false, U.T_2.f) }
    // The lambda is created once, so showDelayJob always gets the same instance; calling it sets
    // dismissed to true.
    val onDismiss = remembered(composer) { U.d_2.R({ dismissed.value = true }, U.T_2.f) }
    val fetch: suspend CoroutineScope.() -> Unit = {
        val online = ConnectivityCallback.online(context).first()
        fetchOnConnectionJob(FlowCollector { awaitConfigJob(bannerResult, dataReady) }, online, viewModel, viewModel.adsRepository as FirebaseRemoteConfig)
    }
    U.d_2.f(fetch, composer, viewModel)
    val showDelay: suspend CoroutineScope.() -> Unit = {
        if (dataReady.value) adReady.value = (bannerResult.value.getOrNull() as AdmobBannerAd?)?.run { (loadState.value as LoadShowBannerAdState).isAdLoaded } == true
        showDelayJob(shown, adReady, onDismiss)
    }
    U.d_2.f(showDelay, composer, dataReady.value)
    val cheatCode = F7.n0_2.w(context.get<RemoteConfigValues>().of(NavigationIcons.CHEAT_CODE_ENABLED).value, composer)
    val detectedTaps = remembered(composer) { mutableIntStateOf(0) }
    val columnModifier = (modifier ?: g0.l_2.b) as androidx.compose.ui.Modifier
    // Only cheatCode.value == true adds tap handling, so null counts as off. pointerInput keyed on
    // Unit keeps one collectTapsJob counting into detectedTaps across recompositions rather than
    // restarting it.
    UiNode.emit(composer, "Column", if (cheatCode.value == true) columnModifier.pointerInput(Unit) { collectTapsJob(this, detectedTaps) } else columnModifier, { c: Any?, _: Any? ->
        val column = c as U.q_2
        Z5.m0_2.a(g6.i_2.C(2131230944, column), g0.l_2.b, null, null, 1f, null, column, 48, 120)
        S.o1_2.b(T3.f_2.H(2131820587, column).uppercase(Locale.ROOT), null, 0L, 0L, null, null, app.theme.AppTypefaces.oxaniumFamily,
            0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070)
        S.o1_2.b(T3.f_2.H(2131820804, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            column, 0, 0, 131070)
        BannerAdComposablesKt.BannerAdSection(c0.b_2(-1204650934, { _: Any?, box: Any?, _: Any? ->
            BannerAdViewKt.BannerAdView(banner, "banner_splash", true, ModifierCompanion.INSTANCE, box as U.q_2, 0) }, false), null, column, 0, 2)
        // Kind 1 selects the splash content; it receives the same navigated and dismissed states
        // that onDismiss and this screen hold.
        ScreenSectionsLambda(navigated, currentOnNextScreen, dismissed, 1).b(B.C_2(), column, 0)
        Unit
    })
    // When composer.t() is not null, its d gets a ScreenLambda of kind 6 holding the original
    // arguments and changed.
    composer.t()?.d = app.menu.ScreenLambda(onNextScreen, modifier as app.flow2.Modifier?, viewModel, changed, 6)
}

/**
 * Returns what composer.K() gives. When K gives the U.m_2.a marker, it calls make once, passes the
 * new value to composer.f0 and returns that. The cast is unchecked.
 */
private fun <T> remembered(composer: U.q_2, make: () -> T): T {
    var value = composer.K()
    if (value === U.m_2.a) {
        value = make()
        composer.f0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
