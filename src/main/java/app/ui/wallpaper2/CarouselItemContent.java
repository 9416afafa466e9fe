/*
 * Draws content through androidx.compose.animation.a_2.c, passing !isExpanded as its first
 * argument and wrapping content in a TopAppBarLambda of kind 2.
 */
package app.ui.wallpaper2;

import app.ui.screen.TopAppBarLambda;

public final class CarouselItemContent implements C9.f_2 {
    public final boolean isExpanded;
    public final C9.a_2 content;

    public CarouselItemContent(C9.a_2 content, boolean isExpanded) {
        this.isExpanded = isExpanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // A flags value of 2 gives 2 & 3 = 2, so if composer.A() is true only composer.P() runs. A
        // flags value of 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return p9.z_2.a;
        }
        androidx.compose.animation.a_2.c(!this.isExpanded, null, null, null, null, c0.c_2.c(168572398, composer, new TopAppBarLambda(this.content, 2)), composer, 196608, 30);
        return p9.z_2.a;
    }
}
