@file:JvmName("SplashScreenKt")

package app.splash

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.remoteconfig.fetchOnConnectionJob
import app.search.ui2.ScreenSectionsLambda
import app.remoteconfig.SettingsViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import compose.ui.UiNode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import network.ConnectivityCallback

/**
 * The splash screen (route START; L3.ContentScreens.SettingsContent and L3.u_2.j are its other
 * names): the logo, the app's name and its tagline, while Remote Config and the server's settings
 * are fetched (fetchOnConnectionJob: at once when offline after 3 s, else until both are done or
 * 30 s have passed). Once that is over, the splash's content (ScreenSectionsLambda kind 1) runs
 * onNextScreen once, when the screen is resumed.
 */
fun SplashScreen(onNextScreen: C9.a_2<*>, modifier: g0.o_2?, viewModel: SettingsViewModel, composer: U.q_2, changed: Int) {
    composer.X(-1555429313)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val fetched = remembered(composer) { U.d_2.R(false, U.T_2.f) }
    val navigated = remembered(composer) { U.d_2.R(false, U.T_2.f) }
    val currentOnNextScreen = U.d_2.X<Any>(onNextScreen, composer)
    val fetch: suspend CoroutineScope.() -> Unit = {
        val online = ConnectivityCallback.online(context).first()
        fetchOnConnectionJob(FlowCollector { fetched.value = it }, online, viewModel, viewModel.adsRepository as FirebaseRemoteConfig)
    }
    U.d_2.f(fetch, composer, viewModel)
    UiNode.emit(composer, "Column", modifier ?: g0.l_2.b, { c: Any?, _: Any? ->
        val column = c as U.q_2
        Z5.m0_2.a(g6.i_2.C(2131230944, column), g0.l_2.b, null, null, 1f, null, column, 48, 120)
        S.o1_2.b(T3.f_2.H(2131820587, column).uppercase(Locale.ROOT), null, 0L, 0L, null, null, app.theme.AppTypefaces.oxaniumFamily,
            0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070)
        S.o1_2.b(T3.f_2.H(2131820804, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            column, 0, 0, 131070)
        ScreenSectionsLambda(navigated, currentOnNextScreen, fetched, 1).b(B.C_2(), column, 0)
        Unit
    })
    composer.t()?.d = app.menu.ScreenLambda(onNextScreen, modifier as app.flow2.Modifier?, viewModel, changed, 6)
}

private fun <T> remembered(composer: U.q_2, make: () -> T): T {
    var value = composer.K()
    if (value === U.m_2.a) {
        value = make()
        composer.f0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
