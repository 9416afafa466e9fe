/*
 * Captures every argument of one WallpaperCard call and replays it from invoke. url and onFavorite
 * are null-checked first, so a missing value throws here from Intrinsics rather than inside
 * WallpaperCard. modifier and contentScale are passed without checks.
 */
package wallpaper;

import C9.a_2;

import D0.K_2;


import U.d_2;
import U.q_2;

import card.WallpaperCardKt;

import app.flow2.o_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class UrlFavoriteContent implements C9.f_2 {
    public final String url;
    public final o_2 modifier;
    public final K_2 contentScale;
    public final boolean premium;
    public final boolean selected;
    public final boolean favorite;
    public final a_2 onFavorite;
    public final int changed;

    public UrlFavoriteContent(String url, boolean premium, boolean selected, boolean favorite, a_2 onFavorite, o_2 modifier, K_2 contentScale, int changed) {
        this.url = url;
        this.premium = premium;
        this.selected = selected;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override // C9.f_2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        a_2 onFavorite = this.onFavorite;
        Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
        // The lowest bit is set before d_2.f0; for example, a stored 6 becomes 7.
        int f0 = d_2.f0(this.changed | 1);
        o_2 modifier = this.modifier;
        K_2 contentScale = this.contentScale;
        WallpaperCardKt.WallpaperCard(url, this.premium, this.selected, this.favorite, onFavorite, modifier, contentScale, composer, f0);
        return z_2.a;
    }
}
