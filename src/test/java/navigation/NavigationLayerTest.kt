/*
 * Builds a NavHost with two destinations inside a ComposeView. The start route shows a clickable
 * Splash text. The category details route reads its argument through a view model's
 * SavedStateHandle and prints it. Clicking Splash serializes CategoryId(7) into the route,
 * resolves it against the graph and navigates, popping the splash inclusive. The test checks the
 * printed tree before and after the click, that the back stack holds only the category route, and
 * that the splash entry went from RESUMED to DESTROYED.
 */
package navigation

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Z_2
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.NavHostKt
import app.model.CategoryId
import app.route.Screen
import app.ui.text.TextComposables
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import navigation.NavArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wallpapers.CategoryDetailNavArgs
import kotlin.reflect.KClass

/**
 * A NavHost in a ComposeView composes the start destination (the app's splash route); a click
 * navigates to the category details route with a category id (written into the route by the
 * category NavType L5.c_2, through the first commit's WallpaperCategoryId serializer) and pops the
 * splash inclusive. The destination composes with the id read back as the first commit's
 * CategoryDetailNavArgs from its view model's SavedStateHandle (as WallpaperListViewModel reads
 * it), and the splash entry is gone and destroyed. Waiting: the route's own spec
 * (CategoryRoute, whose argument builder is SwitchLambda case 26), the navigators and
 * MenuScreenKt.navigateToDeepLink (whose steps the click takes), ScreenLambda2's popUpTo lambdas
 * (case 4 is the one below) and NavGraphContent.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationLayerTest {
    class HostActivity : j.h_2()

    /** A destination's view model: it gets the arguments through its SavedStateHandle. */
    class ArgsViewModel(val handle: SavedStateHandle) : ViewModel()

    /**
     * createSavedStateHandle reads its owners and default arguments from the creation extras, so
     * the handle is filled with the arguments of the entry that supplies them.
     */
    private val argsFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras) =
            ArgsViewModel(extras.createSavedStateHandle()) as T
    }

    /**
     * The route has one placeholder, categoryId, whose argument type is set to L5.c_2.a.
     */
    private val categoryRoute = object : r8.DestinationSpec {
        override fun route() = "category_details_screen/{categoryId}"
        override fun arguments() = listOf(NamedNavArgument.navArgument("categoryId") { (it as j3.g_2).a.a = L5.c_2.a })
    }

    /**
     * Without onClick the text gets a plain modifier; with it, a clickable one, which the printer
     * shows as [onClick].
     */
    private fun text(composer: Any?, text: String, onClick: (() -> Unit)? = null) {
        val modifier = if (onClick == null) g0.l_2.b else androidx.compose.foundation.a_2.d(g0.l_2.b, false, null, onClick, 7)
        TextComposables.Text(text, false, modifier, 0L, 1, null, null, composer as U.q_2, 0, 0)
    }

    /** The steps of MenuScreenKt.navigateToDeepLink(controller, direction, options). */
    private fun navigate(controller: j3.C_2, route: String, options: j3.F_2) {
        val match = controller.c.k(B8.E_2(Uri.parse(a.a_2.m(route)), null, null, 27))
        controller.l(match.a, match.b, options)
    }

    @Test
    fun navigatingWithAnArgumentComposesTheDestinationAndPopUpToInclusiveRemovesTheStart() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // lateinit: assigned inside the composition, then read by the click handler and the
        // assertions. Reading it before the first composition throws.
        lateinit var controller: j3.C_2
        val content = c0.b_2(1, { c: Any?, _: Any? ->
            controller = NavHostKt.rememberNavController(c as U.q_2)
            NavHostKt.NavHost(controller, Screen.START.route, null, { builder: Any? ->
                K3.B_2.q(builder as j3.A_2, Screen.START, c0.b_2(2, { _: Any?, composer: Any?, _: Any? ->
                    text(composer, "Splash") {
                        // Uri.encode escapes the serialized id so that it fits in a single path
                        // segment of the route.
                        val route = "category_details_screen/" + Uri.encode(L5.c_2.a.f.x(CategoryId(7)))
                        // Pops up to the splash route with inclusive set, so the splash entry
                        // itself leaves the back stack.
                        val options = bb.d_2.x { (it as j3.G_2).a("splash_screen") { popUpTo -> (popUpTo as j3.O_2).a = true } }
                        navigate(controller, route, options)
                    }
                }, true))
                K3.B_2.q(builder, categoryRoute, c0.b_2(3, { _: Any?, composer: Any?, _: Any? ->
                    val viewModel = ViewModelProvider.create(V1.b_2.a(composer as U.q_2), argsFactory)[ArgsViewModel::class]
                    text(composer, NavArgs.navArgs(CategoryDetailNavArgs::class.java, viewModel.handle).toString())
                }, true))
            }, c, 0)
        }, true)
        Z_2.m(activity.window.decorView, activity)
        Z_2.n(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        val looper = shadowOf(Looper.getMainLooper())
        // The first composition and the start destination need the looper to run before anything
        // shows.
        looper.idle()
        val decor = activity.window.decorView
        assertEquals("Root\n  Text \"Splash\" [onClick]\n", TreePrinter.print(decor))
        // Kept to check its lifecycle after it has been popped.
        val splash = controller.currentBackStackEntry
        assertEquals(Lifecycle.State.RESUMED, splash.lifecycle.currentState)

        NodeFinder.click(decor, "Splash")
        looper.idle()
        // The printed arguments show the id made the round trip: serialized into the route, parsed
        // back and read from the handle.
        assertEquals("Root\n  Text \"CategoryDetailNavArgs(categoryId=WallpaperCategoryId(id=7))\"\n", TreePrinter.print(decor))
        // The single remaining entry holds the category route pattern; the splash entry was
        // popped.
        assertEquals(listOf("category_details_screen/{categoryId}"), controller.backStack.map { it.b.z })
        // The popped entry's lifecycle has ended in DESTROYED once the looper settled the
        // navigation.
        assertEquals(Lifecycle.State.DESTROYED, splash.lifecycle.currentState)
    }
}
