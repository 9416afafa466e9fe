/*
 * Composes small UIs, by calling composable functions with the composer, in a ComposeView inside a
 * plain activity, and compares the printed node tree. The first test builds a button whose click
 * handler is PreviewSelectionAction over a remembered boolean, so a click changes the state and
 * the next recomposition swaps the icon. The second builds a pager and moves it to page 2 with
 * AnimateToPageSuspend, launched in a MainScope. It then checks which pages are composed and which
 * is selected. The looper is idled after each step so that recomposition runs before the tree is
 * printed.
 */
package material

import android.app.Activity
import android.os.Looper
import app.home.AnimateToPageSuspend
import app.ui.wallpaper2.PreviewSelectionAction
import com.pelmevex.animexa.R
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wallpaper.FavoriteIconContent

/**
 * Material3 and the foundation pager in a ComposeView: a button whose click is the first commit's
 * selection action, with the first commit's favourite icon and a text inside, shows the other icon
 * after its click recomposes it; a pager composes a page node around the current page, each with the
 * first commit's icon, and moves when the home tab's page change runs on its state. The drawer's
 * open and close wait for the first-commit files that drive them (DispatchAction, NavGraphContent).
 */
@RunWith(RobolectricTestRunner::class)
class MaterialLayerTest {
    /**
     * One shadow looper for the helpers and tests; idling it runs pending recompositions.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    /** remember { mutableStateOf(initial) }, as the decompiled code does it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(composer: U.q_2, initial: T): U.Y_2<T> {
        var remembered = composer.K()
        // The state is created and stored only on the first composition at this position. Later
        // passes get the same object back, so writes survive recomposition.
        if (remembered === U.m_2.a) {
            remembered = U.d_2.R(initial, U.T_2.f)
            composer.f0(remembered)
        }
        return remembered as U.Y_2<T>
    }

    private fun show(content: c0.b_2): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The content appears in the tree only after the looper is idled below.
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        looper.idle()
        return activity
    }

    @Test
    fun aButtonsClickRecomposesItsIconAndText() {
        val activity = show(c0.b_2(1, { c: Any?, _: Any? ->
            val composer = c as U.q_2
            val favourite = state(composer, false)
            // Rebuilt from the current value on each composition, so after a click and
            // recomposition the action holds the new value.
            val onClick = PreviewSelectionAction(C9.d_2.of { selected: Any? -> favourite.value = selected as Boolean }, favourite.value)
            val label = c0.b_2(2, { _: Any?, inner: Any?, _: Any? ->
                FavoriteIconContent(favourite.value).invoke(inner, 0)
                S.o1_2.b(T3.f_2.H(R.string.action_favourite, inner as U.q_2), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, inner, 0, 0, 0x1fffe)
            }, true)
            S.o0_2.b(onClick, g0.l_2.b, false, I.e_2.a(8f), S.B_2.a(0L, 0L, composer, 14), null, S.B_2.a, null, label,
                composer, 0, 356)
        }, true))
        val decor = activity.window.decorView
        // Before any click the state is false, and the outline icon shows.
        assertEquals(
            """
            Root
              Button [onClick]
                Icon image=ic_favorite_outline
                Text "Favourite"

            """.trimIndent(), TreePrinter.print(decor))

        // Clicks by the label text; the click reaches the enclosing Button's onClick.
        NodeFinder.click(decor, "Favourite")
        looper.idle()
        assertEquals(
            """
            Root
              Button [onClick]
                Icon image=ic_favorite_filled
                Text "Favourite"

            """.trimIndent(), TreePrinter.print(decor))
    }

    @Test
    fun thePagerComposesThePagesAroundTheCurrentOneAndMovesToTheTabsPage() {
        // Captured from inside the composition so the test can move the pager from outside it.
        var pagerState: F.e_2? = null
        val activity = show(c0.b_2(3, { c: Any?, _: Any? ->
            val composer = c as U.q_2
            val state = F.L_2.b(0, C9.a_2.of { 4 }, composer, 0, 1)
            pagerState = state
            val page = c0.b_2(4, { _: Any?, index: Any?, inner: Any?, _: Any? ->
                FavoriteIconContent(index == 2).invoke(inner, 0)
            }, true)
            I5.c_2.b(state, g0.l_2.b, null, null, 1, 0f, null, null, false, false, null, null, null, page, composer, 0, 0, 8172)
        }, true))
        val decor = activity.window.decorView
        // At the start two pages are composed, and the first one is selected.
        assertEquals(
            """
            Root
              HorizontalPager [onSwipe]
                Page selected
                  Icon image=ic_favorite_outline
                Page
                  Icon image=ic_favorite_outline

            """.trimIndent(), TreePrinter.print(decor))

        // The page change runs as a coroutine in MainScope and makes progress only while the
        // looper is idled below.
        Q9.H_2.C(MainScope(), null, null, AnimateToPageSuspend(pagerState!!, 2, null), 3)
        looper.idle()
        // After the move to page 2, three pages are composed around it, and only the selected one
        // shows the filled icon.
        assertEquals(
            """
            Root
              HorizontalPager [onSwipe]
                Page
                  Icon image=ic_favorite_outline
                Page selected
                  Icon image=ic_favorite_filled
                Page
                  Icon image=ic_favorite_outline

            """.trimIndent(), TreePrinter.print(decor))
    }
}
