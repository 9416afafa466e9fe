/*
 * Hosts a hand-built composable in a ComposeView inside a plain Activity and compares
 * TreePrinter's printout of the decor view before and after a click. The content remembers three
 * states, builds a SearchSubmitAction from them and from the hosting AndroidComposeView's focus
 * owner, and lays out a Column whose middle child is a clickable Box. Both layouts go through the
 * layout() helper, the inner one nested in the outer one's content. After the click and an idle,
 * the recent-searches text is gone and the ad label is last.
 */
package composeui

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.search.ui.SearchSubmitAction
import app.ui.text.TextComposables
import com.pelmevex.animexa.R
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A ComposeView in an activity composes Compose ui and foundation code into the UI tree: layouts
 * written as the decompiled code inlines them (measure policy, node setters, materialized
 * modifier), texts from string resources, an image resource and a clickable. Clicking runs the
 * first commit's search submit action (it clears focus through the view's focus owner and flips the
 * screen's states), and the tree shows the change after recomposition (material.MaterialLayerTest
 * has a material button around first-commit content).
 */
@RunWith(RobolectricTestRunner::class)
class ComposeUiLayerTest {
    private val looper = shadowOf(Looper.getMainLooper())

    /** remember { mutableStateOf(initial) }, as the decompiled code does it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(composer: U.q_2, initial: T): U.Y_2<T> {
        // Remembered values are matched by position, so the three state() calls must run in the
        // same order on every composition.
        var remembered = composer.K()
        if (remembered === U.m_2.a) {
            remembered = U.d_2.R(initial, U.T_2.f)
            composer.f0(remembered)
        }
        return remembered as U.Y_2<T>
    }

    /** A Layout inlined as the decompiled code writes it: node, setters, then the materializer and content. */
    private fun layout(composer: U.q_2, policy: D0.H_2, modifier: g0.o_2, content: () -> Unit) {
        composer.W(-1323940314)
        // The hash is read before the node is emitted and compared with the stored value below.
        val hash = composer.P
        val locals = composer.n()
        val materializer = D0.Z_2.i(modifier)
        composer.Z()
        if (composer.O) composer.m(F0.i_2.b) else composer.i0()
        U.d_2.b0(F0.i_2.e, composer, policy)
        U.d_2.b0(F0.i_2.d, composer, locals)
        // The hash setter runs only on insertion or when the stored value no longer equals hash.
        if (composer.O || composer.K() != hash) e.h_2.s(hash, composer, hash, F0.i_2.f)
        e.h_2.t(0, materializer, U.A0_2(composer), composer, 2058660585)
        // The content runs between the node's setup and the closing r calls, so a nested layout()
        // call ends up as a child of this node, as the Box inside the Column shows.
        content()
        composer.r(false)
        composer.r(true)
        composer.r(false)
    }

    @Test
    fun composeViewShowsTheTreeAndAClickRecomposesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val searched = mutableListOf<String>()
        val content = c0.b_2(1, { c: Any?, _: Any? ->
            val composer = c as U.q_2
            val searchText = state(composer, "wallpaper")
            val recentVisible = state(composer, true)
            val showResult = state(composer, false)
            // The cast fails unless the content is hosted by an AndroidComposeView, which the
            // ComposeView set below provides.
            val view = composer.l(AndroidCompositionLocals_androidKt.getLocalView()) as AndroidComposeView
            val submit = SearchSubmitAction({ query: Any? -> searched += query as String }, view.focusOwner, searchText, recentVisible, showResult)
            layout(composer, B.z_2.a(B.l_2.c, g0.b_2.D, composer, 0), androidx.compose.foundation.layout.c_2.c) {
                // Shown only while recentVisible is true; the click hides it.
                if (recentVisible.value) {
                    TextComposables.Text(T3.f_2.H(R.string.search_recent, composer), false, g0.l_2.b, 0L, 1, null, null, composer, 0, 0)
                }
                // The clickable modifier wraps submit, which makes the printout mark the Box with
                // [onClick].
                val clickable = androidx.compose.foundation.a_2.d(g0.l_2.b, false, null, submit, 7)
                layout(composer, B.r_2.e(g0.b_2.e, false), clickable) {
                    Z5.m0_2.a(P4.a_2.y(R.drawable.ic_close, composer, 0), g0.l_2.b, null, null, 1f, null, composer, 0, 0)
                    TextComposables.Text(searchText.value, false, g0.l_2.b, 0L, 1, null, null, composer, 0, 0)
                }
                // Appears after the click, as the last child of the Column.
                if (showResult.value) {
                    TextComposables.Text(T3.f_2.H(R.string.ad_label, composer), false, g0.l_2.b, 0L, 1, null, null, composer, 0, 0)
                }
            }
            Unit
        }, true)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        looper.idle()
        val decor = activity.window.decorView
        // The blank line before the closing quotes makes the expected text end with a newline,
        // like the printout.
        assertEquals(
            """
            Root
              Column
                Text "Recent searches"
                Box [onClick]
                  Image image=ic_close
                  Text "wallpaper"

            """.trimIndent(), TreePrinter.print(decor))

        // The click is found by the text "wallpaper" and reaches the enclosing Box's onClick,
        // which runs submit.
        NodeFinder.click(decor, "wallpaper")
        looper.idle()
        // The query recorded is the search text as remembered, "wallpaper".
        assertEquals(listOf("wallpaper"), searched)
        assertEquals(
            """
            Root
              Column
                Box [onClick]
                  Image image=ic_close
                  Text "wallpaper"
                Text "Ad"

            """.trimIndent(), TreePrinter.print(decor))
    }
}
