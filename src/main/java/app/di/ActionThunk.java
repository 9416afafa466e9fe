/*
 * Packs many small no-argument actions into one class. The constructor stores a target object and
 * a kind number, and produce() switches on the kind, casts the target and runs the matching
 * action. Results range from descriptive strings, Compose state holders and booleans to database
 * count flows, plus side effects such as starting an activity or removing a listener. Each kind
 * must be paired with a target of the type its branch casts to, or produce() throws
 * ClassCastException when it runs, not at construction. Kinds from 19 up, and negative kinds, all
 * reach the default pager branch.
 */
package app.di;

import app.banner.BannerVisibilityModel;
import app.context.ContextController;
import app.db.Queries;
import app.db.flow.QueryFlows;
import app.dispatch.BaseActivity;
import app.events.Listener;
import app.filter.FilterOption;
import app.menu.ScreenLambda2;
import app.paging.ListenerRegistry;
import app.paging.Subscription;
import app.permission.BannerAdState;
import app.screens.SubScreen;
import app.tabs.SubScreens;
import app.ui.wallpaper.ScreenLambda;
import app.ui.wallpaper2.FromCategoryMenu;
import app.ui.wallpaper2.FromFavourites;
import app.ui.wallpaper2.FromMenu;
import app.util.ScreenUtils;
import app.wallpaper.SwitchLambda;
import app.wallpaper.data.CategoryRepository;
import app.wallpaper.data.WallpaperFlowProvider;
import app.wallpaper.model.WallpaperMenu;
import kotlin.jvm.internal.Intrinsics;
import wallpapers.WallpaperListViewModel;

import animation.ProgressState;

import collections.EmptySet;

import concurrent.DispatcherHolder;


import pager.PagerState;

import platform.uri.UriOpener;

import result.AdResult;
import result.AdResultFailure;
import result.ResultHolder;

import runtime.ComposeRuntime;
import runtime.ComposeStateKey;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ActionThunk implements functions.ValueProducer {
    /**
     * Selects the branch in produce(). 0 to 18 have their own cases, and every other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * The single captured input for the chosen branch. Its runtime type must match the cast in
     * that branch.
     */
    public final Object target;

    public ActionThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                {
                    WallpaperMenu wallpaperMenu = (WallpaperMenu) this.target;
                    Intrinsics.checkNotNullParameter(wallpaperMenu, "$menu");
                    // Only formats the menu's toString into a label; nothing is loaded. For
                    // example, a menu printing as M gives "getWallpaperForPage(M)".
                    return "getWallpaperForPage(" + wallpaperMenu + ")";
                }
            case 1:
                {
                    UriOpener uriHandler = (UriOpener) this.target;
                    Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                    try {
                        // Fires an ACTION_VIEW intent for the fixed policy address through the
                        // opener's stored context, and the system picks the app that handles it.
                        Intent $this$open$iv = new Intent("android.intent.action.VIEW", Uri.parse("https://www.studio.example/privacy.html"));
                        uriHandler.context.startActivity($this$open$iv);
                    } catch (ActivityNotFoundException e) {
                        // When no installed app can handle the intent, the error is rethrown as
                        // IllegalArgumentException with the original as its cause, so the caller
                        // must be ready for it.
                        throw new IllegalArgumentException("Can't open https://www.studio.example/privacy.html.", e);
                    }
                    return lang.Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) this.target;
                    Intrinsics.checkNotNullParameter(str, "$initialSearchPhrase");
                    // Seeds a Compose state with the initial search phrase. With structural
                    // equality, setting an equal string does not notify readers.
                    return ComposeRuntime.mutableStateOf(str, ComposeStateKey.structuralEquality);
                }
            case 3:
                {
                    ResultHolder resultHolder = (ResultHolder) this.target;
                    // Copies the holder's current value into a new state. Later changes to the
                    // holder do not reach this state.
                    return ComposeRuntime.mutableStateOf(resultHolder.value, ComposeStateKey.structuralEquality);
                }
            case 4:
                {
                    functions.CategoryCallback onSearchValueChange = (functions.CategoryCallback) this.target;
                    Intrinsics.checkNotNullParameter(onSearchValueChange, "$onSearchValueChange");
                    // Clears the search by sending an empty phrase through the same callback that
                    // receives typed text.
                    onSearchValueChange.invoke("");
                    return lang.Unit.INSTANCE;
                }
            case 5:
                {
                    BannerAdState bannerAdState = (BannerAdState) this.target;
                    Intrinsics.checkNotNullParameter(bannerAdState, "$bannerAdState");
                    // With banner ads enabled the state starts as null, otherwise as FALSE, so
                    // readers can tell the enabled case apart from a settled false.
                    return ComposeRuntime.mutableStateOf(bannerAdState.isEnabled() ? null : Boolean.FALSE, ComposeStateKey.structuralEquality);
                }
            case 6:
                {
                    ProgressState progressState = (ProgressState) this.target;
                    Intrinsics.checkNotNullParameter(progressState, "$progress$delegate");
                    // Reads the progress value through Number, so any numeric subtype held by the
                    // state becomes a boxed Float.
                    return Float.valueOf(((Number) progressState.getValue()).floatValue());
                }
            case 7:
                {
                    Context context = (Context) this.target;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // Builds a new controller on every call; nothing is cached here.
                    return new ContextController(context);
                }
            case 8:
                {
                    FromMenu fromMenu = (FromMenu) this.target;
                    Intrinsics.checkNotNullParameter(fromMenu, "$type");
                    // Formats the entry type into a log-style string and does no initialisation
                    // itself.
                    return "initFromMenu() with " + fromMenu;
                }
            case 9:
                {
                    FromCategoryMenu fromCategoryMenu = (FromCategoryMenu) this.target;
                    Intrinsics.checkNotNullParameter(fromCategoryMenu, "$type");
                    // Same formatting as kind 8, applied to a category-menu entry type.
                    return "initFromMenu() with " + fromCategoryMenu;
                }
            case 10:
                {
                    FromFavourites fromFavourites = (FromFavourites) this.target;
                    Intrinsics.checkNotNullParameter(fromFavourites, "$type");
                    // Formats the favourites entry type into a log-style string.
                    return "initFromFavourites() with " + fromFavourites;
                }
            case 11:
                {
                    // True only when started as the launcher's main entry.
                    Activity activity = (BaseActivity) this.target;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        Set<String> categories = intent.getCategories();
                        // A null category set is treated as empty, which ends in false.
                        Iterable iterable = (Iterable) (categories == null ? EmptySet.INSTANCE : categories);
                        // The emptiness shortcut applies only to Collections. A non-empty set is
                        // scanned for the launcher category.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                // At the first LAUNCHER category the result depends only on the
                                // action. A MAIN intent gives true, while a VIEW intent carrying
                                // the launcher category gives false.
                                if (Intrinsics.areEqual((String) iterator.next(), "android.intent.category.LAUNCHER")) {
                                    return Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN");
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
            case 12:
                {
                    WallpaperFlowProvider repo = (WallpaperFlowProvider) this.target;
                    Intrinsics.checkNotNullParameter(repo, "this$0");
                    Queries $this$asFlow$iv = repo.queries;
                    Intrinsics.checkNotNullParameter($this$asFlow$iv, "<this>");
                    // Counts favorite_wallpaper rows whose favorite flag is 1 and watches that
                    // table for changes. Each result is mapped onto a flow run on the IO
                    // dispatcher. The numeric key, file name and label are passed through as
                    // given.
                    return QueryFlows.mapToFlow(ScreenUtils.createQuery(1099815111, new String[]{"favorite_wallpaper"}, $this$asFlow$iv.driver, "Wallpaper.sq", "countFavourite", "SELECT count(*)\nFROM favorite_wallpaper\nWHERE favorite = 1", new ScreenLambda2(29)), $this$asFlow$iv, DispatcherHolder.io, new ScreenLambda($this$asFlow$iv, 3));
                }
            case 13:
                {
                    CategoryRepository categoryRepo = (CategoryRepository) this.target;
                    Intrinsics.checkNotNullParameter(categoryRepo, "this$0");
                    Queries $this$asFlow$iv = categoryRepo.getWallpaperCategoryDao();
                    Intrinsics.checkNotNullParameter($this$asFlow$iv, "<this>");
                    // Same pattern as kind 12, but it counts every wallpaper_category row and
                    // watches that table.
                    return QueryFlows.mapToFlow(ScreenUtils.createQuery(-1753631737, new String[]{"wallpaper_category"}, $this$asFlow$iv.driver, "Wallpaper_Category.sq", "getCategoryCount", "SELECT count(*) FROM wallpaper_category", new SwitchLambda(3)), $this$asFlow$iv, DispatcherHolder.io, new ScreenLambda($this$asFlow$iv, 4));
                }
            case 14:
                {
                    AdResult adResult = (AdResult) this.target;
                    Intrinsics.checkNotNullParameter(adResult, "$loadResultState");
                    // True only for an AdResultFailure; any other AdResult gives false.
                    return adResult instanceof AdResultFailure;
                }
            case 15:
                {
                    BannerVisibilityModel visibilityModel = (BannerVisibilityModel) this.target;
                    Intrinsics.checkNotNullParameter(visibilityModel, "this$0");
                    // True when either banner slot is visible. Because || short-circuits, the
                    // secondary state is read only when the primary is false.
                    return ((Boolean) visibilityModel.primaryVisible.getValue()).booleanValue() || ((Boolean) visibilityModel.secondaryVisible.getValue()).booleanValue();
                }
            case 16:
                {
                    Subscription subscription = (Subscription) this.target;
                    ListenerRegistry registry = subscription.registry;
                    Listener listener = (Listener) subscription.listener;
                    // Takes the registry's monitor so the removal does not interleave with other
                    // code that synchronizes on it. Removing an absent listener leaves the set
                    // unchanged.
                    synchronized (registry) {
                        ((LinkedHashSet) registry.listeners).remove(listener);
                    }
                    return lang.Unit.INSTANCE;
                }
            case 17:
                {
                    WallpaperListViewModel wallpaperListViewModel = (WallpaperListViewModel) this.target;
                    Intrinsics.checkNotNullParameter(wallpaperListViewModel, "this$0");
                    // Describes the filter and navigation arguments as they are when called.
                    return "wallpapers for " + wallpaperListViewModel.selectedFilterFlow.getValue() + ", " + wallpaperListViewModel.navArgs;
                }
            case 18:
                // This kind has no null check, so a null FilterOption target becomes a state
                // holding null.
                return ComposeRuntime.mutableStateOf((FilterOption) this.target, ComposeStateKey.structuralEquality);
            default:
                {
                    PagerState pagerState = (PagerState) this.target;
                    Intrinsics.checkNotNullParameter(pagerState, "$subScreenPagerState");
                    // Maps the pager's current page to the sub-screen at that index in
                    // SubScreens.all. A page outside the list's range throws from get.
                    return (SubScreen) SubScreens.all.get(pagerState.currentPage());
                }
        }
    }
}
