/*
 * Runs the search route inside a real activity and drives its composed UI by visible text: typing
 * into the field, firing the search action, and clicking chips and remove buttons. After each
 * action it waits until the rendered tree shows the expected state. show starts Koin through the
 * startup provider, installs a NavHost whose start route is Screen.SEARCH, and returns the decor
 * view. settle pumps the main looper until a condition on that view holds. The first test also
 * takes the search history repository from Koin and queries its database directly before removing
 * the phrase. tearDown destroys the activity and drains the looper before stopping Koin and the
 * server.
 */
package search

import android.os.Looper
import android.view.View
import androidx.startup.InitializationProvider
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import androidx.navigation.compose.NavHostKt
import app.nav.RouteScreenContent
import app.route.Screen
import app.wallpaper.data.SearchHistoryRepository
import app.wallpaper.model.SearchType
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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
 * The search screen (route SEARCH: the view model Koin makes under app.preview.PreviewViewModel,
 * app.ui.category.CategoryScreenKt.CategoryScreen) over the stand-in API server: a phrase's
 * wallpapers (count and thumbnails), its categories (the Categories chip), the phrase as a recent
 * search and its removal, and the nothing-found state.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val server = ApiServer.start(0)
    /**
     * Only the controller is built here. show sets it up after the host property is set, so the
     * app's client targets this server.
     */
    private val activity = Robolectric.buildActivity(app.dispatch.m_2::class.java)

    @After
    fun tearDown() {
        activity.pause().stop().destroy()
        // Draining the looper after destroy lets the disposed composition finish its work before
        // Koin, which its view model came from, is stopped.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        org.koin.core.context.stopKoin()
        server.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
    }

    @Test
    fun searchesWallpapersAndCategoriesAndKeepsTheRecentSearches() {
        val decor = show()
        // The field is first found by its placeholder. Once a value is typed it is found by that
        // text instead, which is why the next lookups use city.
        NodeFinder.invoke(decor, "Search wallpapers", "onValueChange", "city")
        settle(decor) { NodeFinder.find(it, "city") != null }
        NodeFinder.invoke(decor, "city", "onSearch")
        // The count label and one thumbnail path show that the first page has rendered. The second
        // thumbnail is checked right after, without waiting.
        settle(decor) { NodeFinder.find(it, "8 results") != null && TreePrinter.print(it).contains("/upload/thumbs/night-skyline.png") }
        assertTrue(TreePrinter.print(decor).contains("/upload/thumbs/rainy-street.png"))

        // Both of the phrase's searches (its wallpapers and its categories) have stored it.
        val history = sa.l_2.r().a.b.a(null, D9.y_2.a(SearchHistoryRepository::class.java), null) as SearchHistoryRepository
        // runBlocking inside the condition reads each search type's first stored value, and settle
        // keeps polling until both are non-null.
        settle(decor) { SearchType.entries.all { type -> runBlocking { history.observeSearchPhrase("city", type).first() } != null } }
        // The wallpapers' next page (empty) stores the phrase again, later than the first page's
        // rows; a removal before it would be undone.
        settle(decor) {
            // The cursor mapper yields true only when the single count column is exactly 1. The
            // final argument 3 is the number of bound parameters, matching the three bind calls
            // below.
            history.database.a.executeQuery(null, "SELECT count(*) FROM search_history WHERE search_phrase = ? AND type = ? AND " +
                "updated > (SELECT max(updated) FROM search_wallpaper WHERE search_phrase = ?)", { c: SqlCursor -> QueryResult.Value(c.next().value && c.getLong(0) == 1L) }, 3) {
                bindString(0, "city"); bindString(1, SearchType.WALLPAPER.name); bindString(2, "city")
            }.value
        }

        // Clearing the field shows the chips and the recent searches; the phrase is one of them,
        // and removing it hides it.
        NodeFinder.invoke(decor, "city", "onValueChange", "")
        // An empty field brings back the recent-searches section, where each entry has a remove
        // button labelled with its phrase.
        settle(decor) { NodeFinder.find(it, "Recent searches") != null && NodeFinder.find(it, "Remove city") != null }
        NodeFinder.click(decor, "Remove city")
        settle(decor) { NodeFinder.find(it, "Remove city") == null }
        // Once its entry is removed, the section heading disappears as well.
        assertNull(NodeFinder.find(decor, "Recent searches"))

        // The Categories chip searches the phrase's categories.
        NodeFinder.click(decor, "Categories")
        // Typing the same phrase again after the chip click runs it as a category search.
        NodeFinder.invoke(decor, "Search wallpapers", "onValueChange", "city")
        settle(decor) { NodeFinder.find(it, "city") != null }
        NodeFinder.invoke(decor, "city", "onSearch")
        // One result, the City category, is shown, while the non-matching Nature category is
        // absent.
        settle(decor) { NodeFinder.find(it, "1 results") != null && NodeFinder.find(it, "City") != null }
        assertNull(NodeFinder.find(decor, "Nature"))
    }

    @Test
    fun aPhraseThatMatchesNothingShowsNothingFound() {
        val decor = show()
        NodeFinder.invoke(decor, "Search wallpapers", "onValueChange", "zzz")
        settle(decor) { NodeFinder.find(it, "zzz") != null }
        NodeFinder.invoke(decor, "zzz", "onSearch")
        settle(decor) { NodeFinder.find(it, "Nothing found") != null }
        // The count label still shows, at zero, alongside the empty-state text.
        assertNotNull(NodeFinder.find(decor, "0 results"))
    }

    /** Koin started as the app starts it; the search route, as the app's graph has it, in an activity; its decor view. */
    private fun show(): View {
        // Set before the activity is created, so the app's network client reaches this server.
        System.setProperty(ApiServer.HOST_SETTING, server.host)
        org.koin.core.context.stopKoin() // one an earlier test left
        // Running the startup provider starts Koin as the installed app does. It runs before setup
        // so the activity is created with Koin already running.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        val activity = activity.setup().get()
        val content = c0.b_2(1, { c: Any?, _: Any? ->
            val controller = NavHostKt.rememberNavController(c as U.q_2)
            // The graph registers SEARCH as its only destination, with its content built by
            // RouteScreenContent for this controller.
            NavHostKt.NavHost(controller, Screen.SEARCH.route, null, { builder: Any? ->
                K3.B_2.q(builder as j3.A_2, Screen.SEARCH, c0.b_2(1078230716, RouteScreenContent(controller, 2), true))
            }, c, 0)
        }, true)
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        androidx.lifecycle.Z_2.n(activity.window.decorView, activity)
        activity.setContentView(G0.ComposeView(activity).apply { setContent(content) })
        return activity.window.decorView
    }

    /** Runs the main looper until condition holds of the decor view (10 s at most). */
    private fun settle(decor: View, condition: (View) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition(decor) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeping 5 ms each turn gives work on other threads time to post its results back to
            // the main looper.
            Thread.sleep(5)
        }
        // The condition is checked once more after the loop, so a timeout fails with the printed
        // tree as the message.
        assertTrue(TreePrinter.print(decor), condition(decor))
    }
}
