/*
 * Stores a WallpaperItem, an index and a changed value so that WallpaperItem.content can be called
 * again for that index. variant only chooses which label the null check reports. Both branches
 * make the same content call.
 */
package wallpaper;


import U.d_2;
import U.q_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class RetryContent implements C9.f_2 {
    public final int variant;
    public final WallpaperItem item;
    public final int index;
    public final int changed;

    public RetryContent(WallpaperItem item, int index, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.index = index;
        this.changed = changed;
    }

    @Override // C9.f_2
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        WallpaperItem item = this.item;
        q_2 composer = (q_2) composerObj;
        // Computed once before the switch because both branches pass the same value, changed with
        // bit 1 ORed in.
        int f0 = d_2.f0(this.changed | 1);
        switch (variant) {
            case 0:
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$tmp2_rcvr");
                item.content(this.index, composer, f0);
                return z_2.a;
            default:
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$tmp4_rcvr");
                item.content(this.index, composer, f0);
                return z_2.a;
        }
    }
}
