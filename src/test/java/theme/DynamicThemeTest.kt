/*
 * Composes DynamicTheme's content around a probe screen that reads the current LocalColorScheme
 * into a local. It then compares the scheme's primary colour with the system_primary_dark resource
 * and with DynamicTheme.defaultScheme. The second comparison makes a fallback to the default
 * scheme fail the test even where the two colours might otherwise be read alike.
 */
package theme

import android.app.Activity
import android.os.Looper
import app.theme.DynamicTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The theme job: on API 31 and up (the host runs 35) the first commit's DynamicTheme builds its
 * colour scheme from the system's dynamic colours and MaterialTheme provides it to the screens.
 * Kept in src/test/waiting until DynamicTheme's content lambda (app.di.ContentLambda, which waits for
 * MenuScreenKt, ModuleDefinitions and ModuleLambda) compiles.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicThemeTest {
    @Test
    fun theSchemeTakesTheSystemColours() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var scheme: S.K_2? = null
        val screen = c0.b_2(1, { composer: Any?, _: Any? ->
            scheme = (composer as U.q_2).l(S.M_2.LocalColorScheme) as S.K_2
            Unit
        }, true)
        activity.setContentView(G0.ComposeView(activity).apply {
            setContent(c0.b_2(2, { composer: Any?, _: Any? ->
                DynamicTheme.DynamicThemeContent(true, true, screen, composer as U.q_2, 0)
                Unit
            }, true))
        })
        // One idle runs the composition, so the probe has assigned the scheme before the
        // assertions read it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(S.J_2.a.a(activity, android.R.color.system_primary_dark), scheme!!.primary)
        assertNotEquals(DynamicTheme.defaultScheme.primary, scheme!!.primary)
    }
}
