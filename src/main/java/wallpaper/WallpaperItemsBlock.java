/*
 * Adapts a WallpaperItem to the four-argument C9.h_2 interface by unpacking the scope, index,
 * composer and changed, then calling WallpaperItem.content.
 */
package wallpaper;

import D.l_2;

import U.q_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class WallpaperItemsBlock implements C9.h_2 {
    public final WallpaperItem item;

    public WallpaperItemsBlock(WallpaperItem item) {
        this.item = item;
    }

    @Override // C9.h_2
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        l_2 itemScope = (l_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 145) != 144 || !composer.A()) {
            // Shifting right by 3 and masking with 14 moves the mask-48 index bits to mask 6,
            // which content reads; 32 becomes 4 and 16 becomes 2.
            this.item.content(index, composer, (changed >> 3) & 14);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
