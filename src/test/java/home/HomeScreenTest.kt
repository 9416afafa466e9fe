/*
 * Composes the home screen's ContentMenu in an activity whose Koin modules come from the app's
 * startup provider. The API host points at a port where nothing listens yet. The first test polls
 * the printed view tree for the error text, starts the server on that port and clicks the nearest
 * clickable to the error text. It then checks the tabs, their selection, each tab's first
 * thumbnail, and the drawer's path to the categories. The second test drives the Latest pager's
 * remote mediator directly: a refresh with the server up stores page 0, and a refresh after the
 * server stops returns Error and leaves that page unchanged.
 */
package home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.startup.InitializationProvider
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.ui.home.ContentMenu
import app.wallpaper.data.WallpaperRepository
import app.wallpaper.model.WallpaperFilter
import app.wallpaper.model.WallpaperMenu
import app.wallpaper2.getPage
import compose.host.Node
import compose.ui.NodeFinder
import compose.ui.TreePrinter
import compose.ui.UiNode
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/**
 * The home screen (ContentMenu.show, the HOME route's content) with the app's Koin
 * modules, started as the app starts them (the startup provider), pointed at the stand-in API
 * server's port. While nothing answers there, the menu page shows its error state; once the server
 * answers, Retry (retryFetchMenus) fetches the menus: a tab per server menu, the first selected, its
 * page the first page of that menu's wallpapers (newest first); the Popular tab shows its own (still
 * ones, most viewed first). The drawer, opened from the top bar, moves the sub-screen pager to the
 * categories page with its second entry.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Opening and closing a socket on port 0 reserves a free port number up front, so the app can
     * be pointed at it before any server listens there.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private var server: ApiServer? = null
    private val activityController = Robolectric.buildActivity(app.dispatch.m_2::class.java)

    /** The app starts Koin once a process: a container another test of this sandbox left is stopped. */
    @Before
    fun stopKoin() = org.koin.core.context.stopKoin()

    @After
    fun tearDown() {
        // The activity is torn down first and the main looper drained, so composition teardown
        // runs before the server and Koin are stopped.
        activityController.pause().stop().destroy()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        server?.stop()
        System.clearProperty(ApiServer.HOST_SETTING)
        stopKoin()
    }

    @Test
    fun menusShowAsTabsAfterRetryAndTheDrawerOpensTheCategories() {
        System.setProperty(ApiServer.HOST_SETTING, "127.0.0.1:$port")
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        val activity = activityController.setup().get()
        androidx.lifecycle.Z_2.m(activity.window.decorView, activity)
        androidx.lifecycle.Z_2.n(activity.window.decorView, activity)
        val none = C9.a_2.of { Unit }
        activity.setContentView(G0.ComposeView(activity).apply {
            setContent(c0.b_2(1, { composer: Any?, _: Any? ->
                ContentMenu.show(C9.g_2.of { _: Any?, _: Any?, _: Any? -> Unit }, C9.f_2.of { _: Any?, _: Any? -> Unit }, none, none,
                    C9.d_2.of { _: Any? -> Unit }, g0.l_2.b, composer as U.q_2, 0)
                Unit
            }, true))
        })
        val decor = activity.window.decorView

        // Nothing answers at the port: no menus are stored, and the menu page shows the error state.
        awaitTree(decor) { "Something went wrong" in it }
        // No tab labels exist while the menu request fails.
        assertNull(NodeFinder.find(decor, "Popular"))

        // Starts on the same port as the host property, so the app, already configured, reaches it
        // without restarting.
        server = ApiServer.start(port)
        // The error text itself has no onClick; the click goes to the nearest node that has one.
        clickNearest(root(decor), "Something went wrong")
        awaitTree(decor) { "Popular" in it }
        val tabs = nodes(root(decor)) { it.kind == "Tab" }
        // Tabs follow the server's menu order. Each tab must hold exactly one text, or single
        // throws.
        assertEquals(listOf("Latest", "Popular", "Live"), tabs.map { texts(it).single() })
        assertEquals(listOf(true, false, false), tabs.map { it.property("selected") == true })
        // The file name comes from the selected page's printed thumbnail path. It is polled
        // because the page's wallpapers load after the tabs appear.
        awaitTree(decor) { firstImage(decor) == "night-skyline.png" }
        assertTrue("rainy-street.png" in menuPage(decor))

        NodeFinder.click(decor, "Popular")
        awaitTree(decor) { firstImage(decor) == "mountain-lake.png" }
        // rainy-street.png shows on the Latest page but not here, so its absence shows the
        // selected page changed.
        assertFalse("rainy-street.png" in menuPage(decor))

        // The top bar's first button opens the drawer; its second entry is the categories sub-screen.
        invoke(nodes(nodes(root(decor)) { it.kind == "TopAppBar" }.first()) { it.property("onClick") != null }.first())
        awaitTree(decor) { "NavigationDrawerItem" in it }
        // Index 1 is the drawer's second entry, found in tree order.
        invoke(nodes(root(decor)) { it.kind == "NavigationDrawerItem" }[1])
        // Waits until the categories show and the drawer's items have left the tree.
        awaitTree(decor) { "Nature" in it && "NavigationDrawerItem" !in it }
        assertTrue(listOf("City", "Abstract").all { it in TreePrinter.print(decor) })
    }

    @Test
    fun aRefreshThatFailsKeepsTheStoredWallpapers() = runBlocking {
        server = ApiServer.start(port)
        System.setProperty(ApiServer.HOST_SETTING, "127.0.0.1:$port")
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelmevex.animexa.androidx-startup")
        val repository = sa.l_2.r().a.b.a(null, D9.y_2.a(WallpaperRepository::class.java), null) as WallpaperRepository
        // The pager is built for the Latest menu (id 1, filter BOTH, order "recent"). Its remote
        // mediator is loaded by hand, outside any Pager collection.
        val mediator = repository.createWallpaperPager(WallpaperMenu(1, WallpaperFilter.BOTH, "Latest", "recent"), null).source.remoteMediator as RemoteMediator<Int, Any>
        // An empty paging state: no loaded pages, no anchor position, page size 10 and no leading
        // placeholders.
        val state = PagingState<Int, Any>(emptyList(), null, PagingConfig(10), 0)
        // The first refresh, with the server up, fills the database. Its result is not checked,
        // only what it stored.
        mediator.load(LoadType.REFRESH, state)
        // Page 0 for "both" and "recent" matches the filter and order of the menu given to the
        // pager.
        val storedPage = repository.wallpaperQueries.getPage("both", "recent", 0).executeAsOneOrNull()
        server!!.stop()
        // With the server gone, the refresh reports Error as its result rather than throwing.
        assertTrue(mediator.load(LoadType.REFRESH, state) is RemoteMediator.MediatorResult.Error)
        // Equal to the earlier snapshot: the failed refresh neither cleared nor replaced page 0.
        assertEquals(storedPage, repository.wallpaperQueries.getPage("both", "recent", 0).executeAsOneOrNull())
        // Keeps the comparison above from passing with two nulls.
        assertTrue(storedPage != null)
    }

    private fun root(view: View): UiNode {
        // A ComposeView ends the search and yields its host's root node.
        if (view is platform.ComposeView) {
            return view.host()!!.root
        }
        val group = view as ViewGroup
        // A branch with no ComposeView throws: a plain View fails the cast, and a group with no
        // match fails firstNotNullOf. runCatching turns that into null, so the search goes on to
        // the next child.
        return (0 until group.childCount).firstNotNullOf { i -> runCatching { root(group.getChildAt(i)) }.getOrNull() }
    }

    private fun nodes(node: Node, test: (UiNode) -> Boolean): List<UiNode> =
        (if (node is UiNode && test(node)) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, test) }

    /**
     * Only nodes that carry a text prop; each value is cast to String.
     */
    private fun texts(node: Node) = nodes(node) { it.props["text"] != null }.map { it.props["text"] as String }

    private fun invoke(node: UiNode) {
        @Suppress("UNCHECKED_CAST")
        (node.property("onClick") as Function0<Any?>).invoke()
    }

    /** Clicks the clickable node nearest to the node labelled label (its own subtree first, then each ancestor's). */
    private fun clickNearest(root: UiNode, label: String) {
        // Returns the nodes from the root down to the first node whose text equals label, or null
        // if none does.
        fun path(node: Node): List<Node>? = if (node is UiNode && node.props["text"] == label) listOf(node)
        else node.children.firstNotNullOfOrNull { path(it) }?.let { listOf(node) + it }
        // Reversed, the path starts at the labelled node. The first clickable in each node's
        // subtree is taken, so the nearest level that holds one wins.
        invoke(path(root)!!.reversed().firstNotNullOf { nodes(it) { n -> n.property("onClick") != null }.firstOrNull() })
    }

    /** The selected page of the menu pager: the innermost selected Page, printed. */
    private fun menuPage(decor: View): String {
        // A selected Page whose subtree holds exactly one Page, itself, has no nested pages, so it
        // is the innermost selected one.
        val page = nodes(root(decor)) { it.kind == "Page" && it.props["selected"] == true && nodes(it) { n -> n.kind == "Page" }.size == 1 }
        // Gives an empty string when no page matches, so the checks that use it fail rather than
        // throw.
        return page.firstOrNull()?.let { TreePrinter.print(it, decor.resources) } ?: ""
    }

    /**
     * For a print containing thumbs/night-skyline.png this gives night-skyline.png; null when the
     * page shows no thumbnail.
     */
    private fun firstImage(decor: View) = Regex("thumbs/([\\w-]+\\.png)").find(menuPage(decor))?.groupValues?.get(1)

    private fun awaitTree(decor: View, done: (String) -> Boolean) {
        // The limit is 10 s of real time. idle() runs only tasks already due and does not move the
        // looper clock forward.
        val deadline = System.currentTimeMillis() + 10000
        while (!done(TreePrinter.print(decor)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The message is the whole printed tree, so a timeout shows what was on screen.
        assertTrue(TreePrinter.print(decor), done(TreePrinter.print(decor)))
    }
}
