/*
 * Checks that a Pager's flow, collected by PagingCollector inside a Composition, fills PagingItems
 * with the first page, and that reading that page's last item loads the next page. IdPagingSource
 * serves three fixed pages of 15 ids. The composition stores the collected items in a local, which
 * the test reads through WallpaperPagingAction. The main looper is idled after each step so that
 * loads and recompositions run.
 */
package paginglayer

import android.os.Looper
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.di.WallpaperPagingAction
import compose.host.Composition
import compose.host.Node
import compose.host.TreeApplier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A Pager of the served paging-common collected into the paging items of the composition, as the
 * first commit's wallpaper pager content does, and read by its WallpaperPagingAction. The first
 * commit's own paging sources (the SQLDelight query classes of app/wallpaper, WallpaperRepository's
 * pagers) wait for the files they are built in (ModuleLambda, ScreenLambda2, DispatchLambda).
 */
@RunWith(RobolectricTestRunner::class)
class PagingLayerTest {
    /** Pages of 15 wallpaper ids, three pages in all. */
    private class IdPagingSource : PagingSource<Int, Int>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Int> {
            val page = params.key ?: 0
            // Page n holds ids 15n to 15n+14 and the next key stops after page 2, so the list ends
            // at 45 ids. For example, key 1 gives 15..29 with next key 2.
            return LoadResult.Page((page * 15 until page * 15 + 15).toList(), null, if (page < 2) page + 1 else null)
        }

        /**
         * With no refresh key, load sees a null key and starts again from page 0.
         */
        override fun getRefreshKey(state: PagingState<Int, Int>): Int? = null
    }

    @Test
    fun firstPageReachesThePagingItemsAndGettingItsLastItemLoadsTheNext() {
        val looper = shadowOf(Looper.getMainLooper())
        val flow = Pager(PagingConfig(15)) { IdPagingSource() }.flow
        var items: paging.compose.PagingItems<*>? = null
        val composition = Composition(TreeApplier(Node()))
        composition.setContent(c0.b_2(7, { composer: Any?, _: Any? ->
            items = paging.compose.PagingCollector.collect(flow, null, composer as runtime.Composer, 0)
        }, true))
        looper.idle()

        // Only the first page is loaded here, so the count read back is 15. After item 14 is read
        // and the looper idles, the same read gives 30.
        assertEquals(15, WallpaperPagingAction(items, 3).execute())
        assertEquals(true, WallpaperPagingAction(items, 2).execute())
        // Index 14 is the last item of the loaded page, and reading it through get is what asks
        // the pager for the next page.
        assertEquals(14, items!!.get(14))
        looper.idle()
        assertEquals(30, WallpaperPagingAction(items, 3).execute())
        composition.dispose()
    }
}
