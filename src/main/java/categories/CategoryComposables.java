/*
 * Lays the paged categories out through k7.b_2.I, with a DispatchLambda of kind 28 as the list
 * content. The content is taken from composer.K(). It is rebuilt and handed to composer.f0 only
 * when categories or onCategoryClicked check as changed, or when K() returns U.m_2.a.
 */
package categories;

import app.ads.NativeAdContentLambda;
import app.ui.lambda.DispatchLambda;

/** The list of the categories. */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    /**
     * The categories (paged) in a LazyColumn with contentPadding, one card each; a click on a card
     * gives its category to onCategoryClicked. userScrollEnabled: whether the list scrolls.
     */
    public static final void CategoryList(n3.c_2 categories, C9.d_2 onCategoryClicked, V5.a_2 contentPadding, app.flow2.o_2 modifier,
            boolean userScrollEnabled, U.q_2 composer, int changed) {
        composer.X(1531547166);
        // The first slot is written in one expression: if bits 1-2 of changed are clear, 4 or 2 is
        // ORed into changed; otherwise changed is used as is.
        int dirty = (changed & 6) == 0 ? (composer.g(categories) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCategoryClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            // The non-short-circuit | runs both checks on every pass, even when the first one
            // already reports a change.
            boolean itemsChanged = composer.g(categories) | composer.i(onCategoryClicked);
            Object content = composer.K();
            if (itemsChanged || content == U.m_2.a) {
                content = new DispatchLambda(28, categories, onCategoryClicked);
                composer.f0(content);
            }
            // contentPadding must be a B.a0_2, or this cast throws ClassCastException.
            k7.b_2.I(modifier, null, (B.a0_2) contentPadding, false, null, null, null, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, 0, 122);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NativeAdContentLambda(categories, onCategoryClicked, contentPadding, modifier, userScrollEnabled, changed);
        }
    }
}
