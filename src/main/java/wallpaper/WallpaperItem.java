/*
 * Renders the paged WallpaperEntry at one index as a WallpaperCard. When pagingItems has no entry
 * there, content stores a RetryContent in composer.t()'s d field and returns. Otherwise it builds
 * or reuses two actions keyed on the callbacks and the entry, then passes them to WallpaperCard.
 */
package wallpaper;

import U.T_2;
import U.m_2;
import U.o0_2;
import U.q_2;

import card.WallpaperCardKt;

import app.flow2.o_2;

import model.WallpaperEntry;

import wallpapers.FavoriteToggleAction;
import wallpapers.WallpaperClickAction;

public final class WallpaperItem {
    public final n3.c_2 pagingItems;
    public final C9.f_2 onFavoriteChanged;
    public final C9.f_2 onWallpaperClick;

    public WallpaperItem(n3.c_2 pagingItems, C9.f_2 onFavoriteChanged, C9.f_2 onWallpaperClick) {
        this.pagingItems = pagingItems;
        this.onFavoriteChanged = onFavoriteChanged;
        this.onWallpaperClick = onWallpaperClick;
    }

    public final void content(int index, q_2 composer, int changed) {
        int dirty;
        int indexBits;
        composer.X(-1393579403);
        // Mask 6 holds the index bits. When the caller left it zero, bit 4 is set if
        // composer.e(index) is true, else bit 2. Mask 48 is filled the same way from
        // composer.g(this).
        if ((changed & 6) == 0) {
            if (composer.e(index)) {
                indexBits = 4;
            } else {
                indexBits = 2;
            }
            dirty = changed | indexBits;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.g(this)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Drawing runs unless dirty & 19 equals 18 and composer.A() is true; for example, dirty 18
        // (bits 2 and 16) gives 18 & 19 = 18.
        if ((dirty & 19) != 18 || !composer.A()) {
            WallpaperEntry wallpaper = (WallpaperEntry) this.pagingItems.b(index);
            if (wallpaper == null) {
                o0_2 scope = composer.t();
                if (scope != null) {
                    // Returning here skips the variant-1 RetryContent at the end, so a missing
                    // entry stores only this variant-0 one.
                    scope.d = new RetryContent(this, index, changed, 0);
                    return;
                }
                return;
            }
            composer.V(1518598967);
            C9.f_2 onFavoriteChanged = this.onFavoriteChanged;
            boolean invalid = composer.g(onFavoriteChanged) | composer.g(wallpaper);
            Object remembered = composer.K();
            T_2 empty = m_2.a;
            if (invalid || remembered == empty) {
                remembered = new FavoriteToggleAction(onFavoriteChanged, wallpaper, 1);
                composer.f0(remembered);
            }
            C9.a_2 onFavorite = (C9.a_2) remembered;
            composer.r(false);
            o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
            composer.V(1518605318);
            C9.f_2 onWallpaperClick = this.onWallpaperClick;
            // Also rebuilt when dirty & 14 is 4, as after composer.e(index) returned true, since
            // the action captures the index along with the entry.
            boolean clickInvalid = (dirty & 14) == 4 | (composer.g(onWallpaperClick) | composer.g(wallpaper));
            Object rememberedClick = composer.K();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new WallpaperClickAction(onWallpaperClick, wallpaper, index, 1);
                composer.f0(rememberedClick);
            }
            C9.a_2 onClick = (C9.a_2) rememberedClick;
            composer.r(false);
            WallpaperCardKt.WallpaperCard(wallpaper.url, wallpaper.premium, wallpaper.selected, wallpaper.favorite, onFavorite, androidx.compose.foundation.a_2.d(sizedModifier, false, null, onClick, 7), null, composer, 0);
        } else {
            composer.P();
        }
        // Both the drawing path and the else path reach this point, storing a variant-1
        // RetryContent with the original changed value rather than dirty.
        o0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new RetryContent(this, index, changed, 1);
        }
    }
}
