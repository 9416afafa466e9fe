package F;

/** Stand-in: androidx.compose.foundation.pager.PagerStateKt under its shrunk name. */
public final class L_2 {
    private L_2() {
    }

    /**
     * rememberPagerState$default(initialPage, pageCount): a DefaultPagerState remembered as
     * rememberSaveable remembers (mask bit 0: initial page 0); the latest pageCount lambda gives its
     * page count.
     */
    public static e_2 b(int initialPage, C9.a_2 pageCount, U.q_2 composer, int changed, int defaults) {
        e_2 state = (e_2) J9.o_2.f0(new Object[0], null,
                () -> new e_2((defaults & 1) != 0 ? 0 : initialPage, pageCount), composer, 0, 0);
        state.setPageCount(pageCount);
        return state;
    }
}
