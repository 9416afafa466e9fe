/*
 * Draws the card as one emitted Box: an AsyncImage of image, with name as its description, and
 * then the name in the accent colour with 12 of padding. The restart reruns this same method.
 */
package category;

import app.flow2.o_2;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The card of a category in the categories list. */
public final class CategoryCardKt {
    private CategoryCardKt() {
    }

    /** CategoryCard: the category's image (its URL) under its name; modifier is the card's (its width and click). */
    public static final void CategoryCard(String name, String image, o_2 modifier, U.q_2 composer, int changed) {
        // Both strings must be non-null; a null throws NullPointerException before any drawing
        // starts.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        composer.X(1493357162);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(name) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of each of the three slots (name 6, image 0x30,
        // modifier 0x180). With all checks false, dirty is 2+16+128 = 146.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            UiNode.emit(composer, "Box", androidx.compose.foundation.layout.c_2.c(modifier, 120), (c, ch) -> {
                U.q_2 inner = (U.q_2) c;
                coil.compose.SingletonAsyncImageKt.AsyncImage(image, name, androidx.compose.foundation.layout.c_2.c, D0.k.a, inner, 0);
                S.o1_2.b(name, androidx.compose.foundation.layout.a_2.j(g0.l_2.b, 12), app.theme.AccentColors.accent, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, app.theme.Typography.titleTypo.medium, inner, 0, 0, 65530);
                return Unit.INSTANCE;
            });
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda calls CategoryCard again with the captured arguments and with changed | 1
            // passed through U.d_2.f0.
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                CategoryCard(name, image, modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
