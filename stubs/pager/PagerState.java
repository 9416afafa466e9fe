package pager;

/** Stand-in: androidx.compose.foundation.pager.PagerState under a readable name; F.F_2 is one. */
public interface PagerState {
    /** currentPage. */
    int currentPage();
}
