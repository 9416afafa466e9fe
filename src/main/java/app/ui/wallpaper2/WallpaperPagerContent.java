/*
 * Draws one of three composable bodies depending on mode. Mode 0 lays out a download button and a
 * favorite button in a row, mode 1 draws one paged list item as a wallpaper card, and any other
 * value renders one page of a horizontal pager. The three loosely typed fields change meaning per
 * mode and are cast where used. For example, onDownload is the download click in mode 0, the paged
 * item source in mode 1 and the menu callback otherwise. The first constructor fixes mode at 0;
 * the second accepts any mode.
 */
package app.ui.wallpaper2;

import U.q_2;

import kotlin.jvm.internal.Intrinsics;
import p9.e_2;

import p9.z_2;

import B.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.helpers.UiUtils;

import app.menu.MenuScreenKt;

import app.favorites.FavoritesScreenKt;

import card.WallpaperCardKt;

import wallpapers.FavoriteToggleAction;

import wallpapers.WallpaperClickAction;

import app.ui.list.model.WallpaperListItem;

import app.data.model.WallpaperDetailsUiState;

public final class WallpaperPagerContent implements C9.h_2 {
    /**
     * Selects the branch in h. Any value other than 0 and 1 takes the default pager branch.
     */
    public final int mode;
    public final Object onDownload;
    public final e_2 items;
    public final Object wallpaper;

    /**
     * Always mode 0, so onDownload and items must be C9.a_2 clicks and wallpaper must be a
     * WallpaperDetailsUiState.
     */
    public WallpaperPagerContent(C9.a_2 onDownload, WallpaperDetailsUiState wallpaper, C9.a_2 items) {
        this.mode = 0;
        this.onDownload = onDownload;
        this.wallpaper = wallpaper;
        this.items = items;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The position of default among the labels does not matter: it runs only when mode is
        // neither 1 nor 0.
        switch (this.mode) {
            default:
                F.A_2 detailsCallback = (F.A_2) arg1;
                int intValue = ((Number) arg2).intValue();
                q_2 composer = (q_2) arg3;
                ((Number) arg4).intValue();

                Intrinsics.checkNotNullParameter(detailsCallback, "$this$HorizontalPager");
                // The page index selects the content. Index 0 shows the menu details, 1 the b_2.d
                // content fed with items, and 2 the favorites screen using wallpaper as C9.f_2;
                // any other index draws nothing.
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            // Indexes beyond 2 still make a V call, so every path makes one V call
                            // before the shared r(false) below.
                            composer.V(-1165594906);
                        } else {
                            composer.V(-314698805);
                            FavoritesScreenKt.FavoritesScreen(
                                    (C9.f_2) this.wallpaper,
                                    null,
                                    null,
                                    composer,
                                    0);
                        }
                    } else {
                        composer.V(-314704828);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        android.support.v4.media.session.b_2.d(
                                48,
                                (C9.d_2) this.items,
                                composer,
                                fill);
                    }
                } else {
                    composer.V(-314710660);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;

                    MenuScreenKt.MenuDetailsScreen(
                            (C9.g_2) this.onDownload,
                            fill,
                            composer,
                            48);
                }
                // Runs once per call, after whichever branch was taken.
                composer.r(false);
                return z_2.a;
            case 1:
                D.l_2 lazyItemScope = (D.l_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                q_2 composer2 = (q_2) arg3;
                int intValue3 = ((Number) arg4).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When bits 16 and 32 of the flags are both clear, the composer is asked about the
                // index: 32 is ORed in if e reports a change, and 16 otherwise. So flags of 0
                // become 32 or 16.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.e(intValue2) ? 32 : 16;
                }
                // Drawing is skipped through P only when bits 128 and 16 are set, bit 1 is clear
                // and A() is true. For example, flags of 144 with A() true skip drawing, while
                // flags of 32 always draw.
                if ((intValue3 & 145) != 144 || !composer2.A()) {
                    WallpaperListItem item = (WallpaperListItem) ((n3.c_2) this.onDownload).b(intValue2);
                    // A null item at this index draws nothing and does not call P either.
                    if (item != null) {
                        composer2.V(-1342891612);
                        C9.f_2 favoriteChanged = (C9.f_2) this.items;
                        boolean changed = composer2.g(favoriteChanged) | composer2.g(item);
                        Object rememberedToggle = composer2.K();

                        U.T_2 empty = U.m_2.a;

                        // The toggle is rebuilt when g reports a change in the callback or the
                        // item, or when K() returned the U.m_2.a marker. Otherwise the stored
                        // instance is reused.
                        if (changed || rememberedToggle == empty) {
                            rememberedToggle = new FavoriteToggleAction(
                                    favoriteChanged,
                                    item,
                                    0);
                            composer2.f0(rememberedToggle);
                        }
                        C9.a_2 onToggle = (C9.a_2) rememberedToggle;
                        composer2.r(false);

                        // The 200 sizing is applied here; the result is combined with clickAction
                        // by foundation.a_2.d below.
                        g0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a,
                                200);
                        composer2.V(-1342884454);

                        C9.f_2 onWallpaperClick = (C9.f_2) this.wallpaper;
                        // Because == binds before |, this is true when bits 16 to 64 equal exactly
                        // 32, which the block above sets when e reported the index as changed, or
                        // when either g call reports a change.
                        boolean changed2 = (intValue3 & 112) == 32 | (composer2.g(
                                onWallpaperClick)
                                | composer2.g(
                                item));
                        Object rememberedClick = composer2.K();

                        if (changed2 || rememberedClick == empty) {
                            rememberedClick = new WallpaperClickAction(
                                    onWallpaperClick,
                                    item,
                                    intValue2,
                                    0);
                            composer2.f0(rememberedClick);
                        }

                        C9.a_2 clickAction = (C9.a_2) rememberedClick;
                        composer2.r(false);
                        g0.o_2 clickModifier = androidx.compose.foundation.a_2.d(
                                sizedModifier,
                                false,
                                null,
                                clickAction,
                                7);

                        boolean selected = item.selected;

                        WallpaperCardKt.WallpaperCard(
                                item.url,
                                item.premium,
                                selected,
                                item.favorite,
                                onToggle,
                                (app.flow2.o_2) clickModifier,
                                null,
                                composer2,
                                0);
                    }
                } else {
                    composer2.P();
                }
                return z_2.a;
            case 0:
                k0_2 rowScope = (k0_2) arg1;
                g0.o_2 modifier = (g0.o_2) arg2;
                q_2 composer3 = (q_2) arg3;
                int intValue4 = ((Number) arg4).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$AdaptiveRow");
                Intrinsics.checkNotNullParameter(modifier, "it");
                // If bits 2 and 4 are clear, 4 is ORed in when g reports rowScope changed, and 2
                // otherwise. The body is then skipped only when the value masked with 0x83 is 130
                // and A() is true. For example, an input of 128 with g false gives 130 and skips
                // if A() is true, while g true gives 132, masks to 128 and draws.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer3.g(rowScope) ? 4 : 2) : intValue4)
                        & 0x83)
                        == 130
                        && composer3.A()) {
                    composer3.P();
                } else {
                    String text = T3.f_2.H(
                            2131820581,
                            composer3);
                    g0.l_2 fillWidth = g0.l_2.b;
                    g0.o_2 downloadModifier = k0_2.a(
                            rowScope,
                            fillWidth);
                    // Both buttons get a modifier from k0_2.a built with the same fillWidth value.
                    UiUtils.IconLabel(
                            text, 2131230937,
                            (C9.a_2) this.onDownload, downloadModifier,
                            composer3,
                            0);
                    String text2 = T3.f_2.H(
                            2131820575, composer3);

                    boolean isFavorite = ((WallpaperDetailsUiState) this.wallpaper).isFavorite;
                    // Only the favorite button's icon follows isFavorite; its label text stays the
                    // same.
                    int iconRes = isFavorite ? 2131230938 : 2131230939;

                    g0.o_2 favoriteModifier = k0_2.a(
                            rowScope,
                            fillWidth);
                    UiUtils.IconLabel(
                            text2, iconRes,
                            (C9.a_2) this.items, favoriteModifier,
                            composer3,
                            0);
                }
                return z_2.a;
        }
    }

    /**
     * Note the field mapping: the second argument fills items and the third fills wallpaper.
     */
    public WallpaperPagerContent(Object onDownload, e_2 items, C9.f_2 wallpaper, int mode) {
        this.mode = mode;
        this.onDownload = onDownload;
        this.items = items;
        this.wallpaper = wallpaper;
    }
}
