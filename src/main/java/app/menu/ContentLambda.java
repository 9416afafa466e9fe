/*
 * Renders one pager page as a Box filling the pager area. A single instance can serve every page,
 * because the page value arrives as an argument on each call.
 */
package app.menu;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function4;

/**
 * The pager contents that R8 merged under this name, chosen by kind. Kind 22 is one page of the
 * onboarding pager (pager scope, page, composer, changed): the page's area, filling the pager,
 * over which the page's native ad is placed.
 */
public final class ContentLambda implements Function4 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // Of the four arguments, only the composer and the page are read; the pager scope and the
        // changed flags do not affect what is emitted.
        UiNode.emit((U.q_2) composer, "Box", androidx.compose.foundation.layout.c_2.c, null, "page", page);
        return p9.z_2.a;
    }
}
