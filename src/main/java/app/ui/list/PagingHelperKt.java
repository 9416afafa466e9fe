/*
 * Draws the category list by handing modifier, contentPadding, reverse, B.l_2.g(8) and the
 * DispatchLambda item content to k7.b_2.I.
 */
package app.ui.list;

/** The paged list of categories. */
public final class PagingHelperKt {
    private PagingHelperKt() {
    }

    /**
     * PagedItemList: a LazyColumn of items (category list item states) with contentPadding, one
     * category card each, whose click gives onClick the category's id (the list's items are
     * app.ui.lambda.DispatchLambda kind 28). The search passes reverse false.
     */
    public static final void PagedItemList(n3.c_2 items, C9.d_2 onClick, B.a0_2 contentPadding, g0.o_2 modifier, boolean reverse,
            U.q_2 composer, int changed) {
        composer.X(-1052604553);
        k7.b_2.I(modifier, null, contentPadding, reverse, B.l_2.g(8), null, null, true, new app.ui.lambda.DispatchLambda(28, items, onClick),
                composer, 0, 0);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // The restart calls PagedItemList again with the same arguments, and with changed | 1
            // passed through U.d_2.f0.
            restart.d = (C9.f_2) (c, flags) -> {
                PagedItemList(items, onClick, contentPadding, modifier, reverse, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
