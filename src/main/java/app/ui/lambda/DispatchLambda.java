/*
 * Holds the bodies of many small callbacks in one Function1 class: a list layout, an offset
 * calculation, SQL parameter binders, lifecycle and ad view hooks, database transactions, a
 * dependency module and filter handling. Each instance stores an integer kind and two captured
 * objects; invoke switches on kind, casts the two captures and the argument to the types that body
 * expects, and runs it. The SQL binders (kinds 2 to 14) fill numbered placeholders on a
 * SqlStatement, and kinds 20 and 21 build kind 8 and kind 5 instances themselves to bind rows they
 * insert inside a transaction. Most bodies return Unit.INSTANCE; kinds 1, 15 and 17 return a value
 * the caller uses.
 */
package app.ui.lambda;

import activityresult.ActivityResult;

import adtasks.NativeAdRunnable;

import adviews.NativeAdLambda;

import app.ads.admob2.AdmobBannerAd;
import app.ads.admob2.AdmobNativeAd;
import app.ads.admob2.LoadShowBannerAdState;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import app.network.dto.CategoryDto;
import app.network.dto.GetCategoriesResponseDto;
import app.network.dto.GetSearchResponseDto;
import app.network.dto.GetWallpapersResponseDto;
import app.network.dto.WallpaperDto;

import app.ui.wallpaper2.SettingsLoader;
import app.ui.wallpaper2.WallpaperNavHolder;
import app.ui.wallpaper2.WallpaperViewModel;

import app.wallpaper.GetWallpaper;
import app.wallpaper.FavoriteWallpaper;
import app.wallpaper.SearchHistory;
import app.wallpaper.SearchHistoryDao;
import app.wallpaper.SearchTypeUpdate;
import app.wallpaper.SearchWallpaper;
import app.wallpaper.SwitchLambda;
import app.wallpaper.Wallpaper;
import app.wallpaper.WallpaperByIdQuery;
import app.wallpaper.WallpaperCategory;
import app.wallpaper.WallpaperDao;
import app.wallpaper.WallpaperQueries;
import app.wallpaper.WallpaperQuery;
import app.wallpaper.WallpapersQuery;

import banner.BannerAdRunnable;

import beans.ConfigSource;
import beans.ScopeType;

import kotlin.jvm.internal.Intrinsics;
import wallpaper.WallpaperItem;
import wallpaper.WallpaperItemsContent;

import collections.ListUtils;
import collections.ModuleUtils;

import com.google.android.gms.ads.nativead.NativeAdView;

import compose.internal.ComposeLambda;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import datamodules.DataModules;


import app.ui.wallpaper.ScreenLambda;

import di.ConfigDsl;

import effects.DisposableHandle;

import exoplayer.ExoPlayer;
import exoplayer.ExoPlayerImpl;

import factories.ConfigBuilder;

import filterlambdas.FilterLambda;

import filters.FilterOption;

import foundation.ItemProvider;

import functions.FourArgAction;
import functions.Function1;
import functions.Function2;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jvminternal.KClassFactory;
import jvminternal.KClassRef;

import language.ErrorHandler;

import layout.IndexedItems;
import layout.LayoutCoords;

import lazygrid.WallpaperGridScope;

import lazylist.LazyListInterval;
import lazylist.LazyListIntervalContent;
import lazylist.NullContentType;

import lifecyclecompose.ResumeEffectScope;

import lists.MenuList;

import cb.BroadcastLogTree;
import cb.LogHolder;

import media.CategoryUrlBuilder;

import media.BasePlayer;

import app.wallpaper2.SearchRemoteMediator;
import app.wallpaper2.WallpaperCategoryRemoteMediator;
import app.wallpaper2.WallpaperRemoteMediator;

import model.ContentType;

import app.ads.AdmobNativeAdUiState;

import app.ads.admob.AdmobNativeLayoutScope;

import observers.StateObserver;

import offset.OffsetMeasureScope;
import offset.OffsetValue;

import paging.PagingItems;

import platform.ComposeView;

import points.PointUtils;

import qualifiers.NamedQualifier;

import registry.QualifierHolder;

import app.wallpaper.data.CategoryRepository;

import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import runtime.StateHolder;

import app.menu.ScreenLambda2;

import sql.SqlStatement;

import stdlib.Unit;

import app.network.TextUtils2;

import transactions.TransactionScope;

import urls.CategoryUrl;

import views.ViewScope;
import views.ViewState;

import wallpapers.WallpaperListViewModel;

/**
 * Shared lambda implementation; {@link #kind} selects the body that {@link #invoke} runs,
 * with {@link #first} and {@link #second} as its captured values.
 */
public final class DispatchLambda implements Function1 {

    /**
     * Kinds 0 through 28 each have their own case; any other value, negative ones included, falls
     * through to the grid body at the end of invoke.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; a mismatch between kind and the stored object is
     * caught only when invoke casts it, as a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; some kinds read the receiver-like object
     * here and the data in first, others the reverse.
     */
    public final Object second;

    /**
     * Does no checks; whether kind, first and second fit together is tested only by the casts
     * inside invoke.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 1 (an OffsetValue), 15 (a DisposableHandle) and
     * 17 (a WallpaperNavHolder), so callers of those three rely on the returned object.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Adds one interval with one item per language to a lazy column; the language list and
            // the selection callback come from the captures.
            case 0: {
                LazyListIntervalContent $this$LazyColumn = (LazyListIntervalContent) arg;
                ErrorHandler uiState = (ErrorHandler) first;
                Function1 onLanguageSelected = (Function1) second;

                // Each checkNotNullParameter call fails at once with an exception naming the null
                // capture or receiver, before any work starts.
                Intrinsics.checkNotNullParameter(uiState, "$languageUiState");
                Intrinsics.checkNotNullParameter(onLanguageSelected, "$onLanguageSelected");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // Built with kind 3 and passed into the ItemProvider together with the same list
                // that the item bodies index.
                ScreenLambda2 keyFn = new ScreenLambda2(3);
                List<?> list = uiState.languages;
                // The count given to addInterval is taken from the same list that the provider and
                // item lambdas read, so for 3 languages the interval covers indices 0 to 2 and no
                // index falls outside the list.
                int p0Size = list.size();
                ItemProvider contentType = new ItemProvider(9, keyFn, list);

                IndexedItems itemContent = new IndexedItems(1, list);
                // The row body gets the list, the UI state and the callback, so each row can look
                // up its language and report a selection.
                ListItemLambda innerFn = new ListItemLambda(list, uiState, onLanguageSelected, 0);
                ComposeLambda composable = new ComposeLambda(-632812321, innerFn, true);

                LazyListInterval interval = new LazyListInterval(contentType, itemContent, composable);
                // Registers the interval on the receiver's interval list; nothing is drawn here,
                // the rows are produced later from this registration.
                $this$LazyColumn.intervals.addInterval(p0Size, interval);
                return Unit.INSTANCE;
            }
            // Computes an offset from two sets of layout coordinates, one captured directly and
            // one read from a state holder.
            case 1: {
                OffsetMeasureScope $this$offset = (OffsetMeasureScope) arg;
                ObservableState myCoordinates$delegate = (MutableStateHolder) second;
                LayoutCoords parentCoordinates = (LayoutCoords) first;

                Intrinsics.checkNotNullParameter(myCoordinates$delegate, "$myCoordinates$delegate");
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");

                // Read at invocation time, so the offset follows the latest coordinates stored in
                // the state rather than those present when this lambda was created.
                LayoutCoords myCoordinates = (LayoutCoords) myCoordinates$delegate.getValue();
                OffsetValue offsetPx;

                // Before either side has been placed, one of the coordinates is null and the
                // result is a zero offset instead of an exception.
                if (myCoordinates == null || parentCoordinates == null) {
                    offsetPx = new OffsetValue(0L);
                } else {
                    // Position 0 is passed first through this element's coordinates and then
                    // through the parent's, and the packed result becomes the offset.
                    long parentPosition = parentCoordinates.localPositionOf(myCoordinates.localPositionOf(0L));
                    offsetPx = new OffsetValue(PointUtils.toPackedLong(parentPosition));
                }
                return offsetPx;
            }
            // Binds the five parameters of a search history insert: phrase, total result count,
            // update time in epoch milliseconds, type name and a boolean that is always false
            // here.
            case 2: {
                SqlStatement $this$execute = (SqlStatement) arg;
                SearchHistory $search_history = (SearchHistory) first;
                SearchHistoryDao this$0 = (SearchHistoryDao) second;

                Intrinsics.checkNotNullParameter($search_history, "$search_history");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");

                $this$execute.bindString(0, $search_history.searchPhrase);
                // The count is read as an int and widened to Long because the statement only binds
                // longs; a count of 42 is bound as 42L.
                Long totalResultLong = Long.valueOf(((Number) $search_history.totalResult).intValue());
                this$0.searchHistoryAdapter.getClass();
                $this$execute.bindLong(1, totalResultLong);

                // The kotlinx Instant is converted to java.time.Instant so its epoch milliseconds
                // can be read.
                kotlinx.datetime.Instant updatedVal = $search_history.updated;
                Intrinsics.checkNotNullParameter(updatedVal, "value");

                long updatedEpochMillisLong;
                Instant updatedInstant = kotlinx.datetime.ConvertersKt.toJavaInstant(updatedVal);
                // toEpochMilli throws ArithmeticException when the instant is too far from the
                // epoch for its milliseconds to fit in a long.
                try {
                    updatedEpochMillisLong = updatedInstant.toEpochMilli();
                } catch (ArithmeticException e) {
                    // On overflow the value is clamped by direction: an instant around the year
                    // 300,000,000 is bound as Long.MAX_VALUE, and one equally far before 1970 as
                    // Long.MIN_VALUE, so the insert still runs.
                    if (updatedInstant.isAfter(Instant.EPOCH)) {
                        updatedEpochMillisLong = Long.MAX_VALUE;
                    } else {
                        updatedEpochMillisLong = Long.MIN_VALUE;
                    }
                }
                $this$execute.bindLong(2, updatedEpochMillisLong);

                ContentType typeContent = $search_history.type;
                Intrinsics.checkNotNullParameter(typeContent, "value");
                // The stored text is whatever name() returns for the type value, so reading rows
                // back depends on that text staying the same.
                String typeName = typeContent.name();
                $this$execute.bindString(3, typeName);

                // Placeholder 4 gets false on every insert through this binder, whatever the
                // history object holds.
                $this$execute.bindBoolean(4, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Binds a single update time at placeholder 0, using the same clamped epoch
            // millisecond conversion as the other binders.
            case 3: {
                SqlStatement $this$execute = (SqlStatement) arg;
                SearchHistoryDao this$0 = (SearchHistoryDao) first;
                kotlinx.datetime.Instant $updated = (kotlinx.datetime.Instant) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($updated, "$updated");
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");

                this$0.searchHistoryAdapter.getClass();

                kotlinx.datetime.Instant updatedVal = $updated;
                long updatedEpochMillisLong;
                Instant updatedInstant = kotlinx.datetime.ConvertersKt.toJavaInstant(updatedVal);
                try {
                    updatedEpochMillisLong = updatedInstant.toEpochMilli();
                } catch (ArithmeticException e) {
                    if (updatedInstant.isAfter(Instant.EPOCH)) {
                        updatedEpochMillisLong = Long.MAX_VALUE;
                    } else {
                        updatedEpochMillisLong = Long.MIN_VALUE;
                    }
                }
                $this$execute.bindLong(0, updatedEpochMillisLong);

                return Unit.INSTANCE;
            }
            // Binds the phrase at placeholder 0 and the type name at placeholder 1 for a query
            // keyed on both.
            case 4: {
                SqlStatement $this$executeQuery = (SqlStatement) arg;
                SearchTypeUpdate this$0 = (SearchTypeUpdate) first;
                SearchHistoryDao this$1 = (SearchHistoryDao) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this$1, "this$1");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");

                $this$executeQuery.bindString(0, this$0.searchPhrase);
                this$1.searchHistoryAdapter.getClass();

                ContentType typeContent = this$0.type;
                Intrinsics.checkNotNullParameter(typeContent, "value");
                // The same name() text as the insert binder, so a query built here matches rows
                // written by kind 2.
                String typeName = typeContent.name();
                $this$executeQuery.bindString(1, typeName);

                return Unit.INSTANCE;
            }
            // Binds a search result row; kind 21 uses this binder with a statement whose columns
            // are search_phrase, wallpaper_id, index_in_page, updated and page in that order,
            // matching placeholders 0 to 4.
            case 5: {
                SqlStatement $this$execute = (SqlStatement) arg;
                SearchWallpaper $search_wallpaper = (SearchWallpaper) first;
                WallpaperQueries this$0 = (WallpaperQueries) second;

                Intrinsics.checkNotNullParameter($search_wallpaper, "$search_wallpaper");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");

                $this$execute.bindString(0, $search_wallpaper.searchPhrase);
                this$0.updatedAdapter.getClass();
                long wallpaperIdLong = $search_wallpaper.wallpaperId;
                $this$execute.bindLong(1, wallpaperIdLong);

                // The position of the wallpaper within the response, widened from int so it can be
                // bound as a long.
                Long indexInPageLong = Long.valueOf(((Number) $search_wallpaper.indexInPage).intValue());
                $this$execute.bindLong(2, indexInPageLong);

                kotlinx.datetime.Instant updatedVal = $search_wallpaper.updated;
                Intrinsics.checkNotNullParameter(updatedVal, "value");

                long updatedEpochMillisLong;
                Instant updatedInstant = kotlinx.datetime.ConvertersKt.toJavaInstant(updatedVal);
                try {
                    updatedEpochMillisLong = updatedInstant.toEpochMilli();
                } catch (ArithmeticException e) {
                    if (updatedInstant.isAfter(Instant.EPOCH)) {
                        updatedEpochMillisLong = Long.MAX_VALUE;
                    } else {
                        updatedEpochMillisLong = Long.MIN_VALUE;
                    }
                }
                $this$execute.bindLong(3, updatedEpochMillisLong);

                // In the rows written by kind 21 this field holds the response's page count,
                // dto.pages, not the position of the item.
                Long pageLong = Long.valueOf(((Number) $search_wallpaper.page).intValue());
                $this$execute.bindLong(4, pageLong);

                return Unit.INSTANCE;
            }
            // Binds all thirteen columns of a wallpaper row, placeholders 0 to 12; the order of
            // these calls must match the column order of the statement it is used with.
            case 6: {
                SqlStatement $this$execute = (SqlStatement) arg;
                WallpaperQueries this$0 = (WallpaperQueries) first;
                Wallpaper $wallpaper = (Wallpaper) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($wallpaper, "$wallpaper");
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");

                this$0.viewsAdapter.getClass();
                long idLong = $wallpaper.id;
                $this$execute.bindLong(0, idLong);

                $this$execute.bindString(1, $wallpaper.name);
                $this$execute.bindString(2, $wallpaper.categoryName);
                $this$execute.bindString(3, $wallpaper.resolution);
                $this$execute.bindString(4, $wallpaper.size);
                $this$execute.bindString(5, $wallpaper.mime);

                // Views and downloads are int counts widened to Long before binding.
                Long viewsLong = Long.valueOf(((Number) $wallpaper.views).intValue());
                $this$execute.bindLong(6, viewsLong);

                Long downloadsLong = Long.valueOf(((Number) $wallpaper.downloads).intValue());
                $this$execute.bindLong(7, downloadsLong);

                $this$execute.bindString(8, $wallpaper.tags);
                $this$execute.bindString(9, $wallpaper.thumbUrl);
                $this$execute.bindString(10, $wallpaper.resourceUrl);
                // The featured flag is bound as a boolean at placeholder 11, just before the
                // update time.
                $this$execute.bindBoolean(11, $wallpaper.featured);

                kotlinx.datetime.Instant updatedVal = $wallpaper.updated;
                Intrinsics.checkNotNullParameter(updatedVal, "value");

                long updatedEpochMillisLong;
                Instant updatedInstant = kotlinx.datetime.ConvertersKt.toJavaInstant(updatedVal);
                try {
                    updatedEpochMillisLong = updatedInstant.toEpochMilli();
                } catch (ArithmeticException e) {
                    if (updatedInstant.isAfter(Instant.EPOCH)) {
                        updatedEpochMillisLong = Long.MAX_VALUE;
                    } else {
                        updatedEpochMillisLong = Long.MIN_VALUE;
                    }
                }
                $this$execute.bindLong(12, updatedEpochMillisLong);

                return Unit.INSTANCE;
            }
            // Binds a favorite change: wallpaper id, favorite flag and update time.
            case 7: {
                SqlStatement $this$execute = (SqlStatement) arg;
                WallpaperQueries this$0 = (WallpaperQueries) first;
                FavoriteWallpaper $favorite_wallpaper = (FavoriteWallpaper) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($favorite_wallpaper, "$favorite_wallpaper");
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");

                this$0.downloadsAdapter.getClass();
                long idLong = $favorite_wallpaper.id;
                $this$execute.bindLong(0, idLong);

                // The flag is bound as given, so both marking and unmarking a favorite go through
                // this binder.
                $this$execute.bindBoolean(1, $favorite_wallpaper.isFavorite);

                kotlinx.datetime.Instant updatedVal = $favorite_wallpaper.updated;
                Intrinsics.checkNotNullParameter(updatedVal, "value");

                long updatedEpochMillisLong;
                Instant updatedInstant = kotlinx.datetime.ConvertersKt.toJavaInstant(updatedVal);
                try {
                    updatedEpochMillisLong = updatedInstant.toEpochMilli();
                } catch (ArithmeticException e) {
                    if (updatedInstant.isAfter(Instant.EPOCH)) {
                        updatedEpochMillisLong = Long.MAX_VALUE;
                    } else {
                        updatedEpochMillisLong = Long.MIN_VALUE;
                    }
                }
                $this$execute.bindLong(2, updatedEpochMillisLong);

                return Unit.INSTANCE;
            }
            // Binds a listing row; kind 20 uses it with an insert whose columns filter,
            // queryOrder, wallpaper_id, updated, index_in_page, category_id and page line up with
            // placeholders 0 to 6.
            case 8: {
                SqlStatement $this$execute = (SqlStatement) arg;
                GetWallpaper $get_wallpaper = (GetWallpaper) first;
                WallpaperQueries this$0 = (WallpaperQueries) second;

                Intrinsics.checkNotNullParameter($get_wallpaper, "$get_wallpaper");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");

                // The filter and order strings come first, so one wallpaper can have separate rows
                // for each filter and order it appears under.
                $this$execute.bindString(0, $get_wallpaper.filter);
                $this$execute.bindString(1, $get_wallpaper.queryOrder);

                this$0.tagsAdapter.getClass();
                long idLong = $get_wallpaper.wallpaperId;
                $this$execute.bindLong(2, idLong);

                kotlinx.datetime.Instant updatedVal = $get_wallpaper.updated;
                Intrinsics.checkNotNullParameter(updatedVal, "value");

                long updatedEpochMillisLong;
                Instant updatedInstant = kotlinx.datetime.ConvertersKt.toJavaInstant(updatedVal);
                try {
                    updatedEpochMillisLong = updatedInstant.toEpochMilli();
                } catch (ArithmeticException e) {
                    if (updatedInstant.isAfter(Instant.EPOCH)) {
                        updatedEpochMillisLong = Long.MAX_VALUE;
                    } else {
                        updatedEpochMillisLong = Long.MIN_VALUE;
                    }
                }
                $this$execute.bindLong(3, updatedEpochMillisLong);

                // The item's position within the response, counted from 0 in kind 20.
                Long indexLong = Long.valueOf(((Number) $get_wallpaper.indexInPage).intValue());
                $this$execute.bindLong(4, indexLong);

                Long categoryIdLong = Long.valueOf(((Number) $get_wallpaper.categoryId).intValue());
                $this$execute.bindLong(5, categoryIdLong);

                // Kind 20 fills this from dto.pages, the page count reported by the response.
                Long pageLong = Long.valueOf(((Number) $get_wallpaper.page).intValue());
                $this$execute.bindLong(6, pageLong);

                return Unit.INSTANCE;
            }
            // Binds filter, order and category id for a listing query at placeholders 0 to 2.
            case 9: {
                SqlStatement $this$executeQuery = (SqlStatement) arg;
                WallpaperQuery this$0 = (WallpaperQuery) first;
                WallpaperQueries this$1 = (WallpaperQueries) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this$1, "this$1");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");

                $this$executeQuery.bindString(0, this$0.filter);
                $this$executeQuery.bindString(1, this$0.queryOrder);

                this$1.tagsAdapter.getClass();
                long idLong = this$0.categoryId;
                $this$executeQuery.bindLong(2, idLong);

                return Unit.INSTANCE;
            }
            // Binds the same three values as kind 9, in the same order, for another query over the
            // same listing.
            case 10: {
                SqlStatement $this$executeQuery = (SqlStatement) arg;
                WallpaperQuery this$0 = (WallpaperQuery) first;
                WallpaperQueries this$1 = (WallpaperQueries) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this$1, "this$1");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");

                $this$executeQuery.bindString(0, this$0.filter);
                $this$executeQuery.bindString(1, this$0.queryOrder);

                this$1.tagsAdapter.getClass();
                long idLong = this$0.categoryId;
                $this$executeQuery.bindLong(2, idLong);

                return Unit.INSTANCE;
            }
            // Again filter, order and category id at placeholders 0 to 2, read from a
            // WallpaperQuery capture.
            case 11: {
                SqlStatement $this$executeQuery = (SqlStatement) arg;
                WallpaperQuery this$0 = (WallpaperQuery) first;
                WallpaperQueries this$1 = (WallpaperQueries) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this$1, "this$1");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");

                $this$executeQuery.bindString(0, this$0.filter);
                $this$executeQuery.bindString(1, this$0.queryOrder);

                this$1.tagsAdapter.getClass();
                long idLong = this$0.categoryId;
                $this$executeQuery.bindLong(2, idLong);

                return Unit.INSTANCE;
            }
            // Binds only the wallpaper id at placeholder 0, for a lookup of one row.
            case 12: {
                SqlStatement $this$executeQuery = (SqlStatement) arg;
                WallpaperQueries this$0 = (WallpaperQueries) first;
                WallpaperByIdQuery this$1 = (WallpaperByIdQuery) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this$1, "this$1");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");

                this$0.viewsAdapter.getClass();
                long idLong = this$1.id;
                $this$executeQuery.bindLong(0, idLong);

                return Unit.INSTANCE;
            }
            // Binds filter, order and category id, then a limit and an offset for a window of
            // results.
            case 13: {
                SqlStatement $this$executeQuery = (SqlStatement) arg;
                WallpapersQuery this$0 = (WallpapersQuery) first;
                WallpaperQueries this$1 = (WallpaperQueries) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(this$1, "this$1");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");

                $this$executeQuery.bindString(0, this$0.filter);
                $this$executeQuery.bindString(1, this$0.queryOrder);

                this$1.tagsAdapter.getClass();
                long idLong = this$0.categoryId;
                $this$executeQuery.bindLong(2, idLong);

                // Limit and offset go to placeholders 3 and 4; with a limit of 20 and an offset of
                // 40 the statement receives 20 and 40 at those positions.
                $this$executeQuery.bindLong(3, this$0.limit);
                $this$executeQuery.bindLong(4, this$0.offset);

                return Unit.INSTANCE;
            }
            // Binds a category row: id, name, image, update time and wallpaper count.
            case 14: {
                SqlStatement $this$execute = (SqlStatement) arg;
                WallpaperDao this$0 = (WallpaperDao) first;
                WallpaperCategory $wallpaper_category = (WallpaperCategory) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($wallpaper_category, "$wallpaper_category");
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");

                this$0.wallpaperCategoryAdapter.getClass();

                // The category id is an int widened to Long for the statement.
                Long categoryIdLong = Long.valueOf(((Number) $wallpaper_category.categoryId).intValue());
                $this$execute.bindLong(0, categoryIdLong);

                $this$execute.bindString(1, $wallpaper_category.categoryName);
                $this$execute.bindString(2, $wallpaper_category.categoryImage);

                kotlinx.datetime.Instant updatedVal = $wallpaper_category.updated;
                Intrinsics.checkNotNullParameter(updatedVal, "value");

                long updatedEpochMillisLong;
                Instant updatedInstant = kotlinx.datetime.ConvertersKt.toJavaInstant(updatedVal);
                try {
                    updatedEpochMillisLong = updatedInstant.toEpochMilli();
                } catch (ArithmeticException e) {
                    if (updatedInstant.isAfter(Instant.EPOCH)) {
                        updatedEpochMillisLong = Long.MAX_VALUE;
                    } else {
                        updatedEpochMillisLong = Long.MIN_VALUE;
                    }
                }
                // The update time uses the same overflow clamp as every other binder here.
                $this$execute.bindLong(3, updatedEpochMillisLong);

                Long totalWallpaperLong = Long.valueOf(((Number) $wallpaper_category.totalWallpaper).intValue());
                $this$execute.bindLong(4, totalWallpaperLong);

                return Unit.INSTANCE;
            }
            // Registers a state-updating observer on a lifecycle while the effect is active.
            case 15: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
                MutableStateHolder state = (MutableStateHolder) second;
                Lifecycle lifecycle = (Lifecycle) first;

                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                // The observer is given the mutable state, so lifecycle events it receives can be
                // written into that state.
                StateObserver stateObserver = new StateObserver(state, 1);
                lifecycle.addObserver(stateObserver);

                // The handle returned to the effect receives the same lifecycle and observer
                // instance that were just registered.
                return new DisposableHandle(lifecycle, stateObserver, 0);
            }
            // Updates a bound view: first runs the callback held in the state, then copies the
            // current content from the UI state onto the view scope.
            case 16: {
                ViewScope $this$AndroidViewBinding = (ViewScope) arg;
                ObservableState adState = (ObservableState) second;
                StateHolder uiState = (StateHolder) first;

                // The callback is read from the state on each update, so a newly stored callback
                // takes effect at the next invocation.
                Function1 callbackLambda = (Function1) adState.getValue();
                callbackLambda.invoke($this$AndroidViewBinding);

                // Assigned after the callback runs, so this content value is what remains on the
                // scope when the body returns.
                ViewState value = (ViewState) uiState.state.getValue();
                $this$AndroidViewBinding.content = value.content;
                return Unit.INSTANCE;
            }
            // On resume, starts playback unless loading is still in progress, then returns a
            // holder for the scope and the player.
            case 17: {
                ResumeEffectScope $this$LifecycleResumeEffect = (ResumeEffectScope) arg;
                ObservableState isLoading = (ObservableState) second;
                ExoPlayer exoPlayer = (ExoPlayer) first;

                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");

                // The loading flag is read when the resume happens; while it is true the player's
                // play-when-ready setting is left unchanged.
                Boolean isLoadingVal = (Boolean) isLoading.getValue();
                if (!isLoadingVal) {
                    ((ExoPlayerImpl) (BasePlayer) exoPlayer).setPlayWhenReady(true);
                }

                // The player must be an ExoPlayerImpl instance, because it is cast before
                // setPlayWhenReady; the returned holder keeps both the scope and the player.
                return new WallpaperNavHolder($this$LifecycleResumeEffect, exoPlayer);
            }
            // Handles an activity result: on success it reloads settings in the view model and
            // shows the set-wallpaper dialog.
            case 18: {
                ActivityResult result = (ActivityResult) arg;
                MutableStateHolder setWallpaperDialogVisible$delegate = (MutableStateHolder) second;
                WallpaperViewModel viewModel = (WallpaperViewModel) first;

                Intrinsics.checkNotNullParameter(setWallpaperDialogVisible$delegate, "$setWallpaperDialogVisible$delegate");
                Intrinsics.checkNotNullParameter(result, "it");

                BroadcastLogTree instance = LogHolder.tree;
                Objects.toString(result.data);
                instance.getClass();

                // -1 is the value of Activity.RESULT_OK, so a cancelled or failed result leaves
                // both the settings and the dialog untouched.
                int resultCode = result.resultCode;
                if (resultCode == -1) {
                    viewModel.getClass();
                    // The load runs as a coroutine in the view model's scope, so it outlives this
                    // callback and is cancelled with the view model.
                    CoroutineScope viewModelScope = (CoroutineScope) ViewModelKt.getViewModelScope(viewModel);
                    CoroutineLauncher.launch(viewModelScope, null, null, new SettingsLoader(viewModel, null), 3);

                    // The dialog flag is set right after launching, without waiting for the
                    // settings load to finish.
                    setWallpaperDialogVisible$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Inside a transaction, stores every category from the response as a WallpaperCategory
            // row.
            case 19: {
                TransactionScope $this$transaction = (TransactionScope) arg;
                GetCategoriesResponseDto dto = (GetCategoriesResponseDto) second;
                WallpaperCategoryRemoteMediator this$0 = (WallpaperCategoryRemoteMediator) first;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(dto, "$dto");
                Intrinsics.checkNotNullParameter($this$transaction, "$this$transaction");

                // Read once before the loop, so every category written in this transaction gets
                // the same update time.
                kotlinx.datetime.Instant now = this$0.clock.now();

                Iterator<?> iterator = ((Iterable<?>) dto.categories).iterator();
                while (iterator.hasNext()) {
                    CategoryDto categoryDto = (CategoryDto) iterator.next();
                    CategoryUrlBuilder urlBuilder = this$0.pagingConfig;
                    urlBuilder.getClass();
                    Intrinsics.checkNotNullParameter(categoryDto, "<this>");
                    // The image column is filled with the value of this built URL, not with a
                    // field taken straight from the response.
                    CategoryUrl categoryUrl = urlBuilder.buildCategoryUrl(categoryDto);

                    int categoryId = categoryDto.categoryId;
                    String categoryName = categoryDto.categoryName;
                    String value = categoryUrl.value;
                    int totalWallpaper = categoryDto.totalWallpaper;

                    // Built from the response's id, name and count plus the shared timestamp; an
                    // empty category list writes nothing.
                    WallpaperCategory entity = new WallpaperCategory(categoryId, categoryName, value, now, totalWallpaper);
                    this$0.database.insertWallpaperCategory(entity);
                }
                return Unit.INSTANCE;
            }
            // Inside a transaction, stores each wallpaper from a response and links it to the
            // current filter, order and category through a get_wallpaper row.
            case 20: {
                TransactionScope $this$transaction = (TransactionScope) arg;
                GetWallpapersResponseDto dto = (GetWallpapersResponseDto) second;
                WallpaperRemoteMediator this$0 = (WallpaperRemoteMediator) first;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(dto, "$dto");
                Intrinsics.checkNotNullParameter($this$transaction, "$this$transaction");

                // One timestamp for the whole batch, so all rows from one response carry the same
                // update time.
                kotlinx.datetime.Instant now = this$0.clock.now();

                Iterator<?> iterator = ((Iterable<?>) dto.posts).iterator();
                // Counts positions from 0 in the order the response lists them; posts a, b and c
                // get index_in_page 0, 1 and 2.
                int index = 0;
                while (iterator.hasNext()) {
                    int currentIndex = index++;
                    WallpaperDto wallpaperDto = (WallpaperDto) iterator.next();
                    // The mapper turns the network item into a Wallpaper row using the shared
                    // timestamp.
                    Wallpaper entity = this$0.mapper.toEntity(wallpaperDto, now);

                    int categoryId = ((Number) this$0.categoryId).intValue();
                    int totalPages = dto.pages;
                    String filter = this$0.filter;
                    String queryOrder = this$0.queryOrder;
                    int wallpaperId = entity.id;

                    // The page slot of this row is filled with totalPages, which holds dto.pages.
                    GetWallpaper getWallpaperEntity = new GetWallpaper(filter, queryOrder, wallpaperId, now, currentIndex, categoryId, totalPages);
                    WallpaperQueries queries = this$0.wallpaperQueries;
                    // The wallpaper row is written before the row that refers to it by
                    // wallpaper_id.
                    queries.insertWallpaper(entity);
                    Integer queryIdentifier = Integer.valueOf(2124214930);
                    String sql = "INSERT OR REPLACE INTO get_wallpaper (filter, queryOrder, wallpaper_id, updated, index_in_page, category_id, page)\nVALUES (?, ?, ?, ?, ?, ?, ?)";
                    // A kind 8 instance binds this entity and these queries to the seven
                    // placeholders of the statement above.
                    DispatchLambda binder = new DispatchLambda(8, getWallpaperEntity, queries);
                    // INSERT OR REPLACE means loading the same response again replaces earlier
                    // rows instead of failing.
                    queries.database.executeWrite(queryIdentifier, sql, binder);
                    // Uses the same identifier as the write, once per item, so listeners of that
                    // statement are told about each change.
                    queries.notifyChanged(queryIdentifier, new SwitchLambda(0));
                }
                return Unit.INSTANCE;
            }
            // Inside a transaction, stores each search result, links it to the search phrase, then
            // writes one search history entry for the whole response.
            case 21: {
                TransactionScope $this$transaction = (TransactionScope) arg;
                SearchRemoteMediator this$0 = (SearchRemoteMediator) first;
                GetSearchResponseDto dto = (GetSearchResponseDto) second;

                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(dto, "$dto");
                Intrinsics.checkNotNullParameter($this$transaction, "$this$transaction");

                kotlinx.datetime.Instant now = this$0.clock.now();

                // Positions start at 0 and follow the response order, as in kind 20.
                Iterator<?> iterator = ((Iterable<?>) dto.posts).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int currentIndex = index++;
                    // A negative position means the int counter wrapped after Integer.MAX_VALUE
                    // items; ListUtils.throwIndexOverflow is called before any row for that
                    // position is built.
                    if (currentIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    WallpaperDto wallpaperDto = (WallpaperDto) item;
                    Wallpaper entity = this$0.mapper.toEntity(wallpaperDto, now);

                    int wallpaperId = entity.id;
                    int totalPages = dto.pages;
                    String searchPhrase = this$0.searchPhrase;

                    // The page slot again receives dto.pages, the response's page count.
                    SearchWallpaper searchWallpaperEntity = new SearchWallpaper(searchPhrase, wallpaperId, currentIndex, now, totalPages);
                    WallpaperQueries queries = this$0.searchQueries;
                    // The wallpaper row is written first, then the search link row bound through a
                    // kind 5 instance.
                    queries.insertWallpaper(entity);
                    Integer queryIdentifier = Integer.valueOf(-990960588);
                    String sql = "INSERT OR REPLACE INTO search_wallpaper (search_phrase, wallpaper_id, index_in_page, updated, page)\nVALUES (?, ?, ?, ?, ?)";
                    DispatchLambda binder = new DispatchLambda(5, searchWallpaperEntity, queries);
                    queries.database.executeWrite(queryIdentifier, sql, binder);
                    // Notifies listeners under the same identifier as the search write that just
                    // ran.
                    queries.notifyChanged(queryIdentifier, new ScreenLambda2(22));
                }

                // The history entry is tagged with the WALLPAPER type, and its count is the
                // response's countTotal rather than the number of posts in this batch.
                app.wallpaper.model.SearchType type = ContentType.WALLPAPER;
                int countTotal = dto.countTotal;
                String searchPhrase = this$0.searchPhrase;

                // Written after the loop, so a response with no posts still records the search
                // phrase with its total count.
                SearchHistory history = new SearchHistory(searchPhrase, countTotal, now, type);
                this$0.searchCache.insertSearchHistory(history);
                return Unit.INSTANCE;
            }
            // Moves a loaded banner ad view into the given frame and then runs the banner task,
            // logging instead of failing if the view move throws IllegalStateException.
            case 22: {
                ViewGroup group = (FrameLayout) arg;
                AdmobBannerAd ad = (AdmobBannerAd) first;
                ObservableState loadShowBannerAdState = (ObservableState) second;

                Intrinsics.checkNotNullParameter(ad, "$ad");
                View bannerView = ad.bannerView;
                Intrinsics.checkNotNullParameter(loadShowBannerAdState, "$loadShowState$delegate");
                Intrinsics.checkNotNullParameter(group, "it");

                // Android throws IllegalStateException when a view that still has a parent is
                // added elsewhere; such an error here is logged and the update skipped.
                try {
                    LoadShowBannerAdState uiState = (LoadShowBannerAdState) loadShowBannerAdState.getValue();
                    // Until the ad has loaded, the frame is left as it is.
                    if (uiState.isAdLoaded) {
                        Log.d("BannerAdView.kt", "update");
                        // An Android view can have only one parent, so the banner is detached from
                        // any earlier container before being added to this one.
                        ViewGroup parent = (ViewGroup) bannerView.getParent();
                        if (parent != null) {
                            parent.removeView(bannerView);
                        }
                        group.addView(bannerView);

                        MutableStateHolder mutableState = (MutableStateHolder) loadShowBannerAdState;
                        // The task is built with the frame, the ad and the load state and run at
                        // once on the calling thread rather than posted.
                        new BannerAdRunnable(group, ad, mutableState, 3, false).run();
                    }
                } catch (IllegalStateException e) {
                    // The tag matches the one used for the debug log above, so both messages can
                    // be filtered together.
                    String takeTitle = "BannerAdView.kt";
                    Log.v(takeTitle, e.getMessage(), e);
                }
                return Unit.INSTANCE;
            }
            // Inside a transaction, inserts each given category in list order; an empty list
            // writes nothing.
            case 23: {
                TransactionScope $this$transaction = (TransactionScope) arg;
                List entities = (List) first;
                CategoryRepository this$0 = (CategoryRepository) second;

                Intrinsics.checkNotNullParameter(entities, "$entities");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$transaction, "$this$transaction");

                // Each insert goes through the repository's category DAO, all within the
                // transaction that runs this body.
                Iterator<?> iterator = entities.iterator();
                while (iterator.hasNext()) {
                    WallpaperCategory category = (WallpaperCategory) iterator.next();
                    this$0.getWallpaperCategoryDao().insertWallpaperCategory(category);
                }
                return Unit.INSTANCE;
            }
            // Fills a native ad view: sets Compose content on its first child and, if an ad is
            // present, runs a task that uses the ad with this view.
            case 24: {
                NativeAdView adView = (NativeAdView) arg;
                AdmobNativeAdUiState uiState = (AdmobNativeAdUiState) first;
                FourArgAction content = (FourArgAction) second;

                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(adView, "view");

                // The ad view is expected to hold a ComposeView as child 0; without any child, an
                // IndexOutOfBoundsException such as "Index: 0, Size: 0" is thrown.
                View composeViewHolder = adView.getChildAt(0);
                if (composeViewHolder == null) {
                    throw new IndexOutOfBoundsException("Index: 0, Size: " + adView.getChildCount());
                }

                // The cast fails if child 0 is some other kind of view.
                ComposeView composeView = (ComposeView) composeViewHolder;
                // The layout scope pairs the UI state with this ad view, so the caller's content
                // can reach both.
                AdmobNativeLayoutScope layoutScope = new AdmobNativeLayoutScope(uiState, adView);

                ComposeLambda innerBlock = (ComposeLambda) content;
                // Wraps the caller's content with the layout scope and UI state so that content
                // runs with them when the view composes.
                NativeAdLambda composeBlock = new NativeAdLambda(innerBlock, layoutScope, uiState, 1);
                ComposeLambda composable = new ComposeLambda(1914158212, composeBlock, true);

                // Content is set on every invocation, so a new UI state replaces what the view
                // showed before.
                composeView.setContent(composable);

                // When no ad is loaded yet, the content is still set but the ad task is not run.
                AdmobNativeAd ad = uiState.ad;
                if (ad != null) {
                    NativeAdRunnable runnable = new NativeAdRunnable(12, ad, adView);
                    runnable.run();
                }
                return Unit.INSTANCE;
            }
            // Configures a dependency module: includes the data module, then declares the app
            // context and app coroutine scope as singletons.
            case 25: {
                ConfigDsl $this$module = (ConfigDsl) arg;
                Context $appContext = (Context) first;
                CoroutineScope $appScope = (CoroutineScope) second;

                Intrinsics.checkNotNullParameter($appContext, "$appContext");
                Intrinsics.checkNotNullParameter($appScope, "$appScope");
                Intrinsics.checkNotNullParameter($this$module, "$this$module");

                // Including the data module first makes its definitions part of this module as
                // well.
                ConfigDsl[] modules = new ConfigDsl[]{DataModules.dataModule};
                ModuleUtils.include($this$module.includes, modules);

                // The definition lambda holds the captured context, so every lookup of Context
                // receives this same object.
                ScreenLambda appContextDefinition = new ScreenLambda($appContext, 6);
                NamedQualifier appContextQualifier = QualifierHolder.qualifier;
                // Both definitions use the singleton scope type and the same qualifier, and they
                // are told apart by their class, Context or CoroutineScope.
                ScopeType definitionScopeType = ScopeType.Singleton;
                KClassRef kTypeAppContext = KClassFactory.fromClass(Context.class);
                // The third constructor argument is null for both definitions declared here.
                ConfigSource appContextDef = new ConfigSource(appContextQualifier, kTypeAppContext, null, appContextDefinition, definitionScopeType);
                ConfigBuilder appContextConfig = TextUtils2.createAndConfigure(appContextDef, $this$module);

                // Read once and used for both definitions; only when it is true are the built
                // configs also appended to the module's definition list.
                boolean isOverride = $this$module.isOverride;
                if (isOverride) {
                    $this$module.definitions.add(appContextConfig);
                }

                // Declared the same way as the context, with the captured coroutine scope as the
                // single returned object.
                ScreenLambda appScopeDefinition = new ScreenLambda($appScope, 7);
                KClassRef kTypeAppScope = KClassFactory.fromClass(CoroutineScope.class);
                ConfigSource appScopeDef = new ConfigSource(appContextQualifier, kTypeAppScope, null, appScopeDefinition, definitionScopeType);
                ConfigBuilder appScopeConfig = TextUtils2.createAndConfigure(appScopeDef, $this$module);

                if (isOverride) {
                    $this$module.definitions.add(appScopeConfig);
                }
                return Unit.INSTANCE;
            }
            // Saves the chosen filter in the view model's saved state and closes the filter
            // dialog.
            case 26: {
                FilterOption it = (FilterOption) arg;
                MutableStateHolder showFilterDialog$delegate = (MutableStateHolder) second;
                WallpaperListViewModel viewModel = (WallpaperListViewModel) first;

                Intrinsics.checkNotNullParameter(showFilterDialog$delegate, "$showFilterDialog$delegate");
                Intrinsics.checkNotNullParameter(it, "it");

                viewModel.getClass();
                // Code that reads the selection back must use the same key string,
                // KEY_SELECTED_FILTER.
                viewModel.savedStateHandle.set("KEY_SELECTED_FILTER", it);

                // The dialog is closed only after the filter has been stored.
                showFilterDialog$delegate.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            // Adds one interval to a lazy column with one row per filter option, without a key
            // provider.
            case 27: {
                LazyListIntervalContent $this$LazyColumn = (LazyListIntervalContent) arg;
                MenuList filters = (MenuList) first;
                MutableStateHolder currentSelectedFilter$delegate = (MutableStateHolder) second;

                Intrinsics.checkNotNullParameter(filters, "$filters");
                Intrinsics.checkNotNullParameter(currentSelectedFilter$delegate, "$currentSelectedFilter$delegate");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // The count comes from the same list the rows index, so each row index maps to one
                // filter.
                int filterCount = filters.size();
                IndexedItems itemContent = new IndexedItems(9, filters);
                FilterLambda linePainter = new FilterLambda(1, filters, currentSelectedFilter$delegate);
                ComposeLambda composable = new ComposeLambda(-632812321, linePainter, true);

                // Null in the first slot, unlike kind 0, which passes an ItemProvider there.
                LazyListInterval interval = new LazyListInterval(null, itemContent, composable);
                $this$LazyColumn.intervals.addInterval(filterCount, interval);
                return Unit.INSTANCE;
            }
            // Adds one interval whose rows come from a paged category source and report clicks to
            // the callback.
            case 28: {
                LazyListIntervalContent $this$LazyColumn = (LazyListIntervalContent) arg;
                PagingItems categories = (PagingItems) first;
                Function1 onCategoryClicked = (Function1) second;

                Intrinsics.checkNotNullParameter(categories, "$categories");
                Intrinsics.checkNotNullParameter(onCategoryClicked, "$onCategoryClicked");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // Uses the paged source's current item count, so the interval covers only the
                // items known at the time of this call.
                int p0Size = categories.getItemCount();
                WallpaperItemsContent itemContent = new WallpaperItemsContent(categories, (C9.d_2) onCategoryClicked);
                ComposeLambda composable = new ComposeLambda(-1111828775, itemContent, true);

                NullContentType contentType = NullContentType.INSTANCE;
                // The first slot is null and the second is the shared NullContentType instance.
                LazyListInterval interval = new LazyListInterval(null, contentType, composable);
                $this$LazyColumn.intervals.addInterval(p0Size, interval);
                return Unit.INSTANCE;
            }
            // Reached for every kind not listed above; passes the current item from state to the
            // content lambda together with the grid scope.
            default: {
                WallpaperGridScope $this$LazyVerticalGrid = (WallpaperGridScope) arg;
                ObservableState placeItem$delegate = (ObservableState) second;
                Function2 content = (Function2) first;

                Intrinsics.checkNotNullParameter(placeItem$delegate, "$placeItem$delegate");
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

                // The item is read from state on each call, so the content gets whatever item was
                // stored most recently.
                WallpaperItem item = (WallpaperItem) placeItem$delegate.getValue();
                content.invoke($this$LazyVerticalGrid, item);
                return Unit.INSTANCE;
            }
        }
    }
}
