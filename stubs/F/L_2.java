package F;

/** Stand-in: androidx.compose.foundation.pager.PagerStateKt under its shrunk name. */
public final class L_2 {
    private L_2() {
    }

    /**
     * rememberPagerState$default(initialPage, pageCount): a DefaultPagerState remembered here (mask
     * bit 0: initial page 0); the latest pageCount lambda gives its page count.
     */
    public static e_2 b(int initialPage, C9.a_2 pageCount, U.q_2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == U.m_2.a) {
            remembered = new e_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.f0(remembered);
        }
        e_2 state = (e_2) remembered;
        state.setPageCount(pageCount);
        return state;
    }
}
