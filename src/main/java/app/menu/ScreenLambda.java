/*
 * One class stands for nine two-argument callbacks, picked by kind, with three untyped slots
 * (arg1, arg2, extra) whose types depend on that kind. Each composable branch casts the first
 * argument to a Composer, checks its captured values for null, ORs 1 into changed, and passes the
 * result to a screen function. Branch 5 is the only one that is not a composable: it reads both
 * arguments as longs and returns a new WallpapersQuery instead of Unit. Every constructor fixes
 * kind and the slots together, so the values must match the types the chosen branch casts them to.
 */
package app.menu;


import L3.ContentScreens;

import C5.Thumbnails;

import C9.CategoryCallback;
import C9.ContentFunction2;
import C9.FourArgAction;
import C9.ValueProducer;

import G5.LanguageSelection;

import H5.ErrorHandler;

import U.ComposeRuntime;
import U.Composer;

import V4.Checks;

import app.flow2.Modifier;

import app.ui.screen.SearchViewModel;

import app.ui.wallpaper.PagedViewModel;

import app.remoteconfig.SettingsViewModel;

import app.wallpaper.WallpaperFactory;
import app.wallpaper.WallpaperQueries;
import app.wallpaper.WallpapersQuery;
import app.wallpaper.WallpaperRowMapper;

import cb.BroadcastLogTree;
import cb.LogHolder;

import e4.AdResult;

import kotlin.jvm.internal.Intrinsics;
import n3.PagingItems;

import compose.internal.ComposeLambda;

import androidx.lifecycle.f0_2;

import p9.Function;
import p9.Unit;

/* Screen lambdas; kind selects what is drawn, kind 5 builds a paged wallpaper query instead. */
public final class ScreenLambda implements ContentFunction2 {


    /**
     * In the composable branches this is the change mask that gets its low bit set. In branch 5 it
     * holds the count handed to the query.
     */
    public final int changed;
    public final Object arg1;
    public final Object arg2;

    public final Object extra;
    /**
     * The Function goes to arg1, where branch 2 reads it as a ContentFunction2 and branches 3 and
     * 6 read it as a ValueProducer. The view model goes to arg2.
     */
    public ScreenLambda(Function function, Modifier modifier, f0_2 viewModel, int changed, int kind) {
        this.kind = kind;
        arg1 = function;
        extra = modifier;
        arg2 = viewModel;
        this.changed = changed;
    }

    /**
     * Kind 8 has no case of its own, so these values reach the default branch. That branch needs
     * arg2 to cast to both FourArgAction and ComposeLambda.
     */
    public ScreenLambda(Modifier before, AdResult loadResult, ComposeLambda content, int changed) {
        kind=8;
        extra = before;
        arg1 = loadResult;
        arg2 = content;
        this.changed = changed;
    }

    /**
     * This general form fills the slots by position. A slot value of the wrong type for the given
     * kind fails only when invoke runs, with a ClassCastException.
     */
    public ScreenLambda(Object before, Object nextScreen, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        arg1 = before;
        arg2 = nextScreen;
        extra = modifier;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the slot order. Filter goes to arg1, queryOrder to arg2,
     * queries to extra, and changed holds the count that branch 5 passes on.
     */
    public ScreenLambda(int changed, WallpaperQueries queries, String filter, String queryOrder) {
        kind=5;
        this.changed = changed;
        this.arg1 = filter;
        arg2 = queryOrder;
        extra = queries;
    }

    @Override
    public final Object invoke(Object obj, Object updateFlags) {
        // Nothing checks kind when the object is built, so a bad kind and slot pairing shows up
        // only here.
        switch (kind) {
            case 0: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                PagingItems categories = (PagingItems) arg1;
                Intrinsics.checkNotNullParameter(categories, "$categories");
                CategoryCallback onCategoryClicked = (CategoryCallback) arg2;
                Intrinsics.checkNotNullParameter(onCategoryClicked, "$onCategoryClicked");
                // Setting bit 0 turns a changed of 6 into 7; a value that already has bit 0 set,
                // such as 7, stays 7.
                int flags = ComposeRuntime.updateChangedFlags(1 | changed);
                android.support.v4.media.session.b_2.e(categories, onCategoryClicked, (Modifier) extra, runtimeComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                String name = (String) arg1;
                Intrinsics.checkNotNullParameter(name, "$name");
                String thumbUrl = (String) arg2;
                Intrinsics.checkNotNullParameter(thumbUrl, "$thumbUrl");
                int changedWithLowBit = 1 | changed;
                Thumbnails.ThumbnailCard(name, thumbUrl, (Modifier) extra, runtimeComposer, ComposeRuntime.updateChangedFlags(changedWithLowBit));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                ContentFunction2 onDetails = (ContentFunction2) arg1;
                Intrinsics.checkNotNullParameter(onDetails, "$onDetails");
                int flags = ComposeRuntime.updateChangedFlags(1 | changed);
                ContentScreens.PagedContent(onDetails, (Modifier) extra, (PagedViewModel) arg2, runtimeComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                ValueProducer onDone = (ValueProducer) arg1;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                int flags = ComposeRuntime.updateChangedFlags(1 | changed);
                ContentScreens.SearchContent(onDone, (Modifier) extra, (SearchViewModel) arg2, runtimeComposer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                ErrorHandler languageUiState = (ErrorHandler) arg1;
                Intrinsics.checkNotNullParameter(languageUiState, "$languageUiState");
                CategoryCallback onLanguageSelected = (CategoryCallback) arg2;
                Intrinsics.checkNotNullParameter(onLanguageSelected, "$onLanguageSelected");
                int flags = ComposeRuntime.updateChangedFlags(1 | changed);
                LanguageSelection.LanguageList(languageUiState, onLanguageSelected, (Modifier) extra, runtimeComposer, flags);
                return Unit.INSTANCE;
            }
            // Here the two arguments are longs rather than a Composer and flags, and they are
            // passed to the query in that order as first and second.
            case 5: {
                long first = (Long) obj;
                long second = (Long) updateFlags;
                String filter = (String) arg1;
                Intrinsics.checkNotNullParameter(filter, "$filter");
                String queryOrder = (String) arg2;
                Intrinsics.checkNotNullParameter(queryOrder, "$queryOrder");
                WallpaperQueries queries = (WallpaperQueries) extra;
                Intrinsics.checkNotNullParameter(queries, "$this_selectWallpapersPaginated");
                BroadcastLogTree logTree = LogHolder.tree;
                int count = changed;
                Checks.checkValue(count);
                // Throws NullPointerException if LogHolder.tree is null, before any query object
                // is made.
                logTree.getClass();
                WallpaperFactory factory = new WallpaperFactory(1);
                // The row mapper is built over the same queries instance as the query itself.
                return new WallpapersQuery(queries, filter, queryOrder, count, first, second, new WallpaperRowMapper(factory, queries, 2));
            }
            case 6: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                ValueProducer onNextScreen = (ValueProducer) arg1;
                Intrinsics.checkNotNullParameter(onNextScreen, "$onNextScreen");
                int flags = ComposeRuntime.updateChangedFlags(1 | changed);
                ContentScreens.SettingsContent(onNextScreen, (Modifier) extra, (SettingsViewModel) arg2, runtimeComposer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                ValueProducer onDismiss = (ValueProducer) arg1;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ValueProducer onUpdatePlan = (ValueProducer) arg2;
                Intrinsics.checkNotNullParameter(onUpdatePlan, "$onUpdatePlan");
                int flags = ComposeRuntime.updateChangedFlags(1 | changed);
                // Both callbacks must also cast to the narrower types that DismissableDialog
                // takes, or this line throws.
                MenuScreenKt.DismissableDialog((C9.a_2) onDismiss, (PlanUpdateCallback) onUpdatePlan, (Modifier) extra, runtimeComposer, flags);
                return Unit.INSTANCE;
            }
            // Reached for kind 8 and for any kind outside 0 to 7.
            default: {
                Composer runtimeComposer = (Composer) obj;
                ((Integer) updateFlags).getClass();
                AdResult loadResult = (AdResult) arg1;
                Intrinsics.checkNotNullParameter(loadResult, "$loadResult");
                FourArgAction content = (FourArgAction) arg2;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = ComposeRuntime.updateChangedFlags(1 | changed);
                MenuScreenKt.EmbeddedView((Modifier) extra, loadResult, (ComposeLambda) content, runtimeComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;





}
