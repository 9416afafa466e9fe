/*
 * Uses one captured value to answer a two-argument call in a way that depends on the variant. The
 * variants forward favourite toggles, pick a grid span, navigate to a favourite's detail route,
 * build paged favourite or category queries from a limit and an offset, return a Context, a data
 * store value or an app scope, and append to a list. The return value is unit, a D.b_2, a query
 * object, one of those values or a list, depending on the variant.
 */
package app.ui.wallpaper;

import app.menu.MenuScreenKt;

import D.w_2;


import F1.k;

import J9.o_2;

import app.wallpaper.CategoryRowMapper;
import app.wallpaper.FavouriteAndCategoryQuery;
import app.wallpaper.WallpaperDao;
import app.wallpaper.WallpaperFactory;
import app.wallpaper.WallpaperQueries;
import app.wallpaper.WallpaperRowMapper;
import app.wallpaper.WallpaperRowMapper2;

import Q9.F_2;

import U.V0_2;

import app.wallpaper.model.WallpaperId;

import app.ui.wallpaper2.FromFavourites;

import app.navigation.Routes;

import app.navigation.options.NavOptionsLambda;

import app.datastore.DataStoreModule;
import app.datastore.DelegatedProperties;

import app.support.DefinitionHelper;

import j3.C_2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class ScreenLambda implements C9.f_2 {
    public final int variant;
    public final Object captured;

    public ScreenLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // C9.f_2
    public final Object invoke(Object first, Object second) {
        z_2 unit = z_2.a;
        int spanCount = 3;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                WallpaperId wallpaperId = (WallpaperId) first;
                ((Boolean) second).booleanValue();
                C9.d_2 onFavorite = (C9.d_2) captured;
                Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
                onFavorite.invoke(wallpaperId);
                return unit;
            case 1:
                w_2 items = (w_2) first;
                Integer index = (Integer) second;
                index.intValue();
                V0_2 isNativeAd = (V0_2) captured;
                Intrinsics.checkNotNullParameter(isNativeAd, "$isNativeAd$delegate");
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The span is 3 for an index that the current isNativeAd function reports true
                // for, and 1 otherwise. The function is read from the state holder on every call,
                // so changes to it take effect.
                if (!((Boolean) ((C9.d_2) isNativeAd.getValue()).invoke(index)).booleanValue()) {
                    spanCount = 1;
                }
                long span = o_2.d(spanCount);
                return new D.b_2(span);
            case 2:
                WallpaperId wallpaperId2 = (WallpaperId) first;
                int position = ((Integer) second).intValue();
                C_2 navHostController = (C_2) captured;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                // The tapped position and id are wrapped in a FromFavourites route, and navigation
                // uses NavOptionsLambda's options.
                MenuScreenKt.navigateToDeepLink(navHostController, Routes.toRoute(new FromFavourites(position, wallpaperId2)), NavOptionsLambda.INSTANCE);
                return unit;
            case 3:
                long limit = ((Long) first).longValue();
                long offset = ((Long) second).longValue();
                WallpaperQueries wallpaperQueries = (WallpaperQueries) captured;
                Intrinsics.checkNotNullParameter(wallpaperQueries, "$this_selectFavourites");
                // cb.c_2.a is only null-checked here.
                cb.c_2.a.getClass();
                WallpaperFactory wallpaperFactory = new WallpaperFactory(1);
                // The final 0 marks the favourites query built on WallpaperQueries; the category
                // branch below passes 1.
                return new FavouriteAndCategoryQuery(wallpaperQueries, limit, offset, new WallpaperRowMapper(wallpaperFactory, wallpaperQueries, 3), 0);
            case 4:
                long limit2 = ((Long) first).longValue();
                long offset2 = ((Long) second).longValue();
                WallpaperDao wallpaperDao = (WallpaperDao) captured;
                Intrinsics.checkNotNullParameter(wallpaperDao, "$this_selectCategoriesPaginated");
                WallpaperRowMapper2 wallpaperRowMapper2 = new WallpaperRowMapper2(1);
                return new FavouriteAndCategoryQuery(wallpaperDao, limit2, offset2, new CategoryRowMapper(wallpaperRowMapper2, wallpaperDao, 1), 1);
            case 5:
                Va.b_2 single = (Va.b_2) first;
                Sa.a_2 params = (Sa.a_2) second;
                Intrinsics.checkNotNullParameter((DataStoreModule) captured, "$moduleInstance");
                // The Context is resolved from single using the given params, not from a captured
                // value.
                Context context = (Context) single.a(null, DefinitionHelper.checkAndGetClass(single, "$this$single", params, "it", Context.class), null);
                DataStoreModule.Companion.getClass();
                // Reads the first delegated property of DataStoreModule for that context.
                return (k) DataStoreModule.dataStoreDelegate.a(context, DelegatedProperties.properties[0]);
            case 6:
                Context context2 = (Context) captured;
                Intrinsics.checkNotNullParameter(context2, "$appContext");
                Intrinsics.checkNotNullParameter((Va.b_2) first, "$this$single");
                Intrinsics.checkNotNullParameter((Sa.a_2) second, "it");
                // Variants 6 and 7 ignore both arguments after checking them and return the
                // captured value.
                return context2;
            case 7:
                F_2 appScope = (F_2) captured;
                Intrinsics.checkNotNullParameter(appScope, "$appScope");
                Intrinsics.checkNotNullParameter((Va.b_2) first, "$this$single");
                Intrinsics.checkNotNullParameter((Sa.a_2) second, "it");
                return appScope;
            default:
                // appends the captured value, creating the list on first use
                List list = (List) second;
                if (list != null) {
                    list.add(captured);
                } else {
                    list = q9.m_2.K(captured);
                }
                return list;
        }
    }
}
