/*
 * Draws a CategoryCard for the UiState at each paged index, using its name and image. A
 * DispatchAction built from categoryCallback and the item goes into the modifier. A null item
 * draws nothing.
 */
package wallpaper;

import C.c_2;


import U.m_2;
import U.q_2;

import app.di.DispatchAction;

import category.CategoryCardKt;

import app.flow2.o_2;

import kotlin.jvm.internal.Intrinsics;
import model.UiState;

import p9.z_2;

public final class WallpaperItemsContent implements C9.h_2 {
    public final n3.c_2 pagingItems;
    public final C9.d_2 categoryCallback;

    public WallpaperItemsContent(n3.c_2 pagingItems, C9.d_2 categoryCallback) {
        this.pagingItems = pagingItems;
        this.categoryCallback = categoryCallback;
    }

    @Override // C9.h_2
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        c_2 itemScope = (c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Index bits go into mask 48 from composer.e(index) only when the caller left them zero.
        // composer.P() runs only if the result & 145 is 144 and A() is true; 32 & 145 = 0, so it
        // draws.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 145) == 144 && composer.A()) {
            composer.P();
        } else {
            UiState item = (UiState) this.pagingItems.b(index);
            if (item != null) {
                o_2 fillModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a);
                composer.V(1095280190);
                C9.d_2 categoryCallback = this.categoryCallback;
                boolean invalid = composer.g(categoryCallback) | composer.g(item);
                Object remembered = composer.K();
                // The cached action is reused unless composer.g returns true for the callback or
                // item, or K() returned m_2.a.
                if (invalid || remembered == m_2.a) {
                    remembered = new DispatchAction(19, categoryCallback, item);
                    composer.f0(remembered);
                }
                composer.r(false);
                CategoryCardKt.CategoryCard(item.name, item.image, androidx.compose.foundation.a_2.d(fillModifier, false, null, (C9.a_2) remembered, 7), composer, 0);
            }
        }
        return z_2.a;
    }
}
