package pager;

/** Stand-in: androidx.compose.foundation.pager.PagerState under another readable name; F.F_2 is one. */
public interface PagerStateHolder {
    /** currentPage. */
    int currentPage();
}
