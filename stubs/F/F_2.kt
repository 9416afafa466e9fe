package F

import androidx.compose.runtime.mutableIntStateOf

/**
 * Stand-in: androidx.compose.foundation.pager.PagerState under its shrunk name (also
 * pager.PagerState and pager.PagerStateHolder): the current page, a snapshot state, so the pager
 * and whoever reads it compose again when it moves. Nothing is laid out or animated, so a scroll
 * settles at once on its page (kept within the pages).
 */
abstract class F_2(initialPage: Int) : pager.PagerState, pager.PagerStateHolder {
    private val page = mutableIntStateOf(initialPage)

    /** pageCount. */
    abstract fun l(): Int

    /** currentPage. */
    fun j(): Int = page.intValue

    override fun currentPage(): Int = j()

    /** scrollToPage(page). */
    suspend fun scrollToPage(page: Int) = swipeTo(page)

    /** A user's swipe that settles on page (the pager node's onSwipe). */
    fun swipeTo(page: Int) {
        this.page.intValue = if (l() > 0) page.coerceIn(0, l() - 1) else 0
    }

    /** animateScrollToPage(page): as scrollToPage (nothing is animated). */
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
