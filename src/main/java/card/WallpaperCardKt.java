/*
 * Draws one card as a single emitted Box: an AsyncImage of url at the chosen scale, one text badge
 * for each true flag, and then an icon button that runs onFavorite. The card holds no state of its
 * own. The heart it draws follows the favorite argument, so after a toggle the caller must pass
 * the new value.
 */
package card;

import app.flow2.o_2;

import com.pelmevex.animexa.R;

import compose.ui.UiNode;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import wallpaper.FavoriteIconContent;
import wallpaper.UrlFavoriteContent;

/** The card of a wallpaper in the grids. */
public final class WallpaperCardKt {
    private WallpaperCardKt() {
    }

    /**
     * WallpaperCard: the wallpaper's thumbnail (url), a badge when the server features it (premium)
     * and one when it is a live wallpaper (selected), and the favourite heart (filled when favorite),
     * which runs onFavorite. modifier is the card's (its size and click); contentScale defaults to
     * Crop when null.
     */
    public static final void WallpaperCard(String url, boolean premium, boolean selected, boolean favorite, C9.a_2 onFavorite,
            o_2 modifier, D0.K_2 contentScale, U.q_2 composer, int changed) {
        // A null url or onFavorite throws NullPointerException before the composer is touched.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        composer.X(-1135460270);
        int dirty = changed;
        // Three bits per parameter: url 6, premium 0x30, selected 0x180, favorite 0xc00,
        // onFavorite 0x6000, modifier 0x30000.
        if ((changed & 6) == 0) {
            dirty |= composer.g(url) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(premium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(favorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFavorite) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // With every check false, dirty is 2+16+128+1024+8192+65536 = 74898 (0x12492), so
        // composer.P() runs when composer.A() holds. A true favorite check writes 2048 instead of
        // 1024, clearing bit 10, and the card is drawn.
        if ((dirty & 0x12493) == 0x12492 && composer.A()) {
            composer.P();
        } else {
            // Defaults are chosen only in the drawing branch. The restart record keeps the nulls,
            // so every rerun picks the defaults again.
            D0.K_2 scale = contentScale == null ? D0.k.a : contentScale;
            o_2 cardModifier = modifier == null ? g0.l_2.b : modifier;
            UiNode.emit(composer, "Box", cardModifier, (c, ch) -> {
                U.q_2 inner = (U.q_2) c;
                coil.compose.SingletonAsyncImageKt.AsyncImage(url, null, androidx.compose.foundation.layout.c_2.c, scale, inner, 0);
                if (premium) {
                    S.o1_2.b(T3.f_2.H(R.string.wallpaper_featured, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, inner, 0, 0, 131070);
                }
                if (selected) {
                    S.o1_2.b(T3.f_2.H(R.string.wallpaper_live, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, inner, 0, 0, 131070);
                }
                S.o0_2.d(onFavorite, null, false, null, null, c0.c_2.c(-1843236512, inner, new FavoriteIconContent(favorite)), inner, 0,
                        6);
                return Unit.INSTANCE;
            });
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UrlFavoriteContent(url, premium, selected, favorite, onFavorite, modifier, contentScale, changed);
        }
    }
}
