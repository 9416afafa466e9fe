/*
 * Packs many small zero-argument callbacks into one ValueProducer. caseIndex picks a branch of
 * execute, and the two stored objects, captured and extra, are that branch's inputs. The branches
 * read or set UI state holders, forward clicks to callbacks, build flows and paging sources,
 * detach listeners and receivers, and resolve a remote-config value. Each branch casts the stored
 * objects to the types it expects, so an object pair that does not match its caseIndex fails only
 * when execute runs, not at construction. Branches that only cause side effects return
 * Unit.INSTANCE, and the others return the value they compute.
 */
package app.di;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;
import coroutines.LaunchScope;

import material.NavDrawerState;

import flow.CombinedFlow;
import flow.FlowStateIn;
import flow.SharingPolicy;

import runtime.ObservableState;
import runtime.MutableStateHolder;

import app.ui.wallpaper2.WallpaperAdListener;

import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.lifecycle.Z_2;

import com.google.android.gms.common.util.BiConsumer;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONException;

import app.menu.ConversionFlow;
import app.menu.ScreenLambda2;
import transforms.CombineTransform;
import functions.ValueProducer;
import functions.CategoryCallback;
import functions.ContentFunction2;
import kotlin.jvm.internal.Intrinsics;
import pager.PagerStateHolder;
import app.ui.screen.LanguageMapper;
import app.ui.screen.MappedFlow;
import app.ui.screen.SearchViewModel;
import languagestate.ErrorHandler;
import screen.UiState;
import screen.ScreenUtils;
import defaults.DefaultDispatcher;
import app.wallpaper.SearchWallpaperQuery;
import app.wallpaper.WallpaperQueries;
import tasks.ConsumerTask;
import app.wallpaper.model.WallpaperMenu;
import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperCategoryId;
import config.RemoteConfig;
import app.data.model.WallpaperDetailsUiState;
import cb.LogHolder;
import app.wallpaper.data.CategoryRepository;
import app.wallpaper.data.WallpaperRepository;
import app.ads.AdmobNativeAdUiState;
import adresult.AdResultSuccess;
import search.SearchResult;
import network.ConnectivityCallback;
import configstore.ConfigContainer;
import configstore.ConfigSettings;
import configstore.ConfigValue;
import app.remoteconfig2.FavoriteController;
import receivers.ReceiverCallback;
import receivers.ReceiverManager;
import client.RemoteConfigClient;
import app.scope.ScopedFlowPair;
import pagingui.PagingItems;
import pagingsource.QueryPagingSources;
import text.DefinitionHelper;
import drawer.DrawerEffect;
import broadcast.BroadcastRecord;
import broadcast.BroadcastRegistry;
import app.search.state.SearchMode;
import filters.WallpaperFilter;
import entries.EntryData;
import kotlin.Unit;

public final class DispatchAction implements ValueProducer {
    /**
     * Selects the branch in execute. Values 0 to 20 have their own cases, and any other value
     * falls through to the entry-click default.
     */
    public final int caseIndex;
    /**
     * First input of the chosen branch. Its runtime type differs per case, for example a callback,
     * a view, a repository or a state holder.
     */
    public final Object captured;
    /**
     * Second input of the chosen branch, cast per case like captured. Case 16 stores the
     * controller here and the value mapper in captured.
     */
    public final Object extra;

    public DispatchAction(int caseIndex, Object captured, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override 
    public final Object execute() {
        // Both start null. Case 8 returns obj unchanged when the page lookup throws, and case 16
        // uses obj and s to record whether a default string was found.
        Object obj = null;
        String s = null;
        switch (caseIndex) {
            case 0: {
                CategoryCallback tabWallpapers = (CategoryCallback) this.captured;
                Intrinsics.checkNotNullParameter(tabWallpapers, "$tabWallpapers");
                WallpaperMenu menu = (WallpaperMenu) this.extra;
                Intrinsics.checkNotNullParameter(menu, "$menu");
                LogHolder.instance.getClass();
                // Runs the tab callback for the menu and casts its result, so the callback must
                // return a ScopedFlowPair.
                return (ScopedFlowPair) tabWallpapers.invoke(menu);
            }
            case 1: {
                PagingItems wallpapers = (PagingItems) this.captured;
                Intrinsics.checkNotNullParameter(wallpapers, "$wallpapers");
                ObservableState nativeAdsCount = (ObservableState) this.extra;
                Intrinsics.checkNotNullParameter(nativeAdsCount, "$nativeAdsCount$delegate");
                // Total item count is loaded wallpapers plus native ads. For example, 20
                // wallpapers and 3 ads give 23.
                int size = wallpapers.size();
                return Integer.valueOf(((Number) nativeAdsCount.getValue()).intValue() + size);
            }
            case 2: {
                final LanguageMapper languageModelAdapter = (LanguageMapper) this.captured;
                Intrinsics.checkNotNullParameter(languageModelAdapter, "$languageModelAdapter");
                final SearchViewModel this$0 = (SearchViewModel) this.extra;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ReceiverManager dataSource = (ReceiverManager) this$0.receiverManager;
                // Converts the receiver manager's events, maps them through the language adapter,
                // combines them with the view model's selection, and exposes the result as a state
                // flow with an error handler on the default dispatcher.
                return FlowStateIn.stateIn(new CombinedFlow(new MappedFlow(new ConversionFlow(dataSource.events, 5), languageModelAdapter, 0), this$0.selection, new CombineTransform(3, null)), Z_2.k(this$0), SharingPolicy.of(2, 5000L), new ErrorHandler(DefaultDispatcher.instance, null));
            }
            case 3: {
                SearchMode mode = (SearchMode) this.captured;
                Intrinsics.checkNotNullParameter(mode, "$mode");
                MutableStateHolder selectedSearchMode = (MutableStateHolder) this.extra;
                Intrinsics.checkNotNullParameter(selectedSearchMode, "$selectedSearchMode$delegate");
                // Stores the tapped mode into the holder, so readers of the selected mode see it
                // on their next read.
                selectedSearchMode.setValue(mode);
                return Unit.INSTANCE;
            }
            case 4: {
                ValueProducer onDone = (ValueProducer) this.captured;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                MutableStateHolder onDoneInvoked = (MutableStateHolder) this.extra;
                Intrinsics.checkNotNullParameter(onDoneInvoked, "$onDoneInvoked$delegate");
                // onDone runs before the flag is set. If it throws, onDoneInvoked stays false.
                onDone.execute();
                onDoneInvoked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableStateHolder hasNavigatedNextScreen = (MutableStateHolder) this.captured;
                Intrinsics.checkNotNullParameter(hasNavigatedNextScreen, "$hasNavigatedNextScreen$delegate");
                ObservableState currentOnNextScreen = (ObservableState) this.extra;
                Intrinsics.checkNotNullParameter(currentOnNextScreen, "$currentOnNextScreen$delegate");
                LogHolder.instance.getClass();
                // Guards navigation so the current next-screen action runs at most once per
                // holder. Later calls see TRUE and do nothing. The action is read from state at
                // call time, so the latest one is used.
                if (!((Boolean) hasNavigatedNextScreen.getValue()).booleanValue()) {
                    ((ValueProducer) currentOnNextScreen.getValue()).execute();
                    hasNavigatedNextScreen.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RemoteConfig config = (RemoteConfig) this.captured;
                Intrinsics.checkNotNullParameter(config, "$config");
                // Window settings come entirely from the remote config through ScreenUtils. The
                // window is cast from extra without a null check.
                ScreenUtils.applyWindowConfig(config, (Window) this.extra);
                return Unit.INSTANCE;
            }
            // Detaches the focus listener from the same view's tree observer, so it stops
            // receiving window focus changes.
            case 7: {
                ((View) this.captured).getViewTreeObserver().removeOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener) this.extra);
                return Unit.INSTANCE;
            }
            case 8: {
                PagerStateHolder pagerState = (PagerStateHolder) this.captured;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                ObservableState pagingData = (ObservableState) this.extra;
                Intrinsics.checkNotNullParameter(pagingData, "$pagingData$delegate");
                // The index comes from the pager. If it lies past the loaded items, the exception
                // is logged and null is returned instead of a details state.
                int currentPage = pagerState.currentPage();
                try {
                    obj = ((PagingItems) pagingData.getValue()).get(currentPage);
                } catch (IndexOutOfBoundsException e) {
                    LogHolder.instance.error(e, DefinitionHelper.format(currentPage, "Index ", " is out of bounds"));
                }
                return (WallpaperDetailsUiState) obj;
            }
            // Removes the stored ad listener from the remote config client.
            case 9: {
                ((RemoteConfigClient) this.captured).removeListener((WallpaperAdListener) this.extra);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentFunction2 onFavoriteChanged = (ContentFunction2) this.captured;
                Intrinsics.checkNotNullParameter(onFavoriteChanged, "$onFavoriteChanged");
                WallpaperDetailsUiState wallpaper = (WallpaperDetailsUiState) this.extra;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                // Sends the opposite of the current flag. A wallpaper with isFavorite true
                // produces a false request, and one with false produces true.
                onFavoriteChanged.invoke(new WallpaperId(wallpaper.id), Boolean.valueOf(!wallpaper.isFavorite));
                return Unit.INSTANCE;
            }
            case 11: {
                String searchPhase = (String) this.captured;
                Intrinsics.checkNotNullParameter(searchPhase, "$searchPhrase");
                CategoryRepository categoryRepository = (CategoryRepository) this.extra;
                Intrinsics.checkNotNullParameter(categoryRepository, "this$0");
                // Each call builds a new SearchResult from the phrase and the repository's remote
                // API and mappers.
                return new SearchResult(searchPhase, categoryRepository.getRemoteApi(), categoryRepository.getMappers(), categoryRepository.getWallpaperCategoryMapper());
            }
            case 12: {
                WallpaperRepository categoryRepository2 = (WallpaperRepository) this.captured;
                Intrinsics.checkNotNullParameter(categoryRepository2, "this$0");
                String searchPhase2 = (String) this.extra;
                Intrinsics.checkNotNullParameter(searchPhase2, "$searchPhase");
                final WallpaperQueries selectSearchWallpapersPaginated = categoryRepository2.wallpaperQueries;
                Intrinsics.checkNotNullParameter(selectSearchWallpapersPaginated, "<this>");
                // Builds a paging source over the search query on the IO dispatcher. The
                // DualArgAction in its default case builds each page's query from two long values
                // for the same phrase.
                return QueryPagingSources.create(new SearchWallpaperQuery(selectSearchWallpapersPaginated, searchPhase2, new ScreenLambda2(25)), selectSearchWallpapersPaginated, DispatcherHolder.io, new DualArgAction(2, searchPhase2, selectSearchWallpapersPaginated));
            }
            case 13: {
                ObservableState loadingState = (ObservableState) this.extra;
                Intrinsics.checkNotNullParameter(loadingState, "$loadingState");
                // The loading state must hold an AdResultSuccess when this runs. Any other value
                // throws a ClassCastException before the factory is called.
                Object ad = ((AdResultSuccess) loadingState.getValue()).value;
                final CategoryCallback adUiStateFactory = (CategoryCallback) this.captured;
                return (AdmobNativeAdUiState) adUiStateFactory.invoke(ad);
            }
            // Unregisters the stored network callback from the connectivity manager.
            case 14: {
                ((ConnectivityManager) this.captured).unregisterNetworkCallback((ConnectivityCallback) this.extra);
                return Unit.INSTANCE;
            }
            case 15: {
                View view = (View) this.captured;
                Intrinsics.checkNotNullParameter(view, "$view");
                // The view's own click handling runs first, then the extra callback.
                view.performClick();
                ((ValueProducer) this.extra).execute();
                return Unit.INSTANCE;
            }
            case 16: {
                FavoriteController this$02 = (FavoriteController) this.extra;
                CategoryCallback getValue = (CategoryCallback) this.captured;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(getValue, "$getValue");
                // Resolves the controller's key in three steps: activated configs, then defaults,
                // then an empty value. It returns the mapped value only when the activated configs
                // supplied it.
                final ConfigSettings f = this$02.remoteConfig.getHandler;
                final String key = this$02.key;
                ConfigContainer infotlatestActivated = f.activatedConfigs.get();
                String string = null;
                if (infotlatestActivated != null) {
                    // A missing activated container or a JSON lookup failure both leave string
                    // null, which sends the lookup to the defaults.
                    try {
                        string = infotlatestActivated.configs.getString(key);
                    } catch (JSONException e2) {
                        string = null;
                    }
                }
                ConfigValue configValue;
                if (string != null) {
                    ConfigContainer infotlatestActivatedx = f.activatedConfigs.get();
                    if (infotlatestActivatedx != null) {
                        HashSet hashSet;
                        // Listeners are notified only when an activated value was found. The set
                        // is locked while each listener is queued on the executor, so the
                        // listeners themselves run off this thread.
                        hashSet = f.listeners;
                        synchronized (hashSet) {
                            for (final BiConsumer consumer : f.listeners) {
                                f.executor.execute(new ConsumerTask(consumer, key, infotlatestActivatedx, 8));
                            }
                        }
                    }
                    configValue = new ConfigValue(string, 2);
                } else {
                    ConfigContainer infdefaultConfig = f.defaultConfigs.get();
                    if (infdefaultConfig != null) {
                        try {
                            // A JSON failure leaves s null, and then obj stays null too, so the
                            // branch falls through to the warning.
                            s = infdefaultConfig.configs.getString(key);
                        } catch (JSONException e2) {}
                        obj = s;
                    }
                    if (obj != null) {
                        configValue = new ConfigValue(s, 1);
                    } else {
                        Log.w("FirebaseRemoteConfig", "No value of type 'FirebaseRemoteConfigValue' exists for parameter key '" + key + "'.");
                        // With no activated or default value, an empty ConfigValue with source 0
                        // is used.
                        configValue = new ConfigValue("", 0);
                    }
                }
                // Only source 2, the activated value, goes through getValue. A default-config
                // value with source 1 or a missing value with source 0 both return the
                // controller's defaultValue.
                return configValue.source == 2 ? getValue.invoke(configValue) : this$02.defaultValue;
            }
            case 17: {
                ReceiverManager dataStoreManager = (ReceiverManager) this.captured;
                ReceiverCallback receiverCallback = (ReceiverCallback) this.extra;
                // On SDK 33 and above, the receiver is removed from the context directly. On older
                // versions, it is removed from the local broadcast registry.
                if (Build.VERSION.SDK_INT >= 33) {
                    dataStoreManager.context.unregisterReceiver(receiverCallback);
                } else {
                    BroadcastRegistry localBroadcastManager = dataStoreManager.broadcastManager;
                    // The registry is changed only while its receivers map is locked, so the
                    // record list and the action lists are updated together.
                    synchronized (localBroadcastManager.receivers) {
                        ArrayList arrayList = (ArrayList) localBroadcastManager.receivers.remove(receiverCallback);
                        if (arrayList != null) {
                            // Every record of this receiver is marked dead, so a broadcast already
                            // in flight can skip it.
                            for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                                BroadcastRecord receiverRecord = (BroadcastRecord) arrayList.get(size2);
                                receiverRecord.dead = true;
                                for (int i = 0; i < receiverRecord.filter.countActions(); i++) {
                                    String action = receiverRecord.filter.getAction(i);
                                    ArrayList arrayList2 = (ArrayList) localBroadcastManager.actions.get(action);
                                    if (arrayList2 != null) {
                                        // Walks backwards so that removing by index does not skip
                                        // the next element.
                                        for (int size3 = arrayList2.size() - 1; size3 >= 0; size3--) {
                                            BroadcastRecord receiverRecord2 = (BroadcastRecord) arrayList2.get(size3);
                                            if (receiverRecord2.receiver == receiverCallback) {
                                                receiverRecord2.dead = true;
                                                arrayList2.remove(size3);
                                            }
                                        }
                                        // Drops the action key once no receivers remain, so the
                                        // actions map keeps no empty lists.
                                        if (arrayList2.size() <= 0) {
                                            localBroadcastManager.actions.remove(action);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CategoryCallback onApply = (CategoryCallback) this.captured;
                Intrinsics.checkNotNullParameter(onApply, "$onApply");
                MutableStateHolder currentSelectedFilter = (MutableStateHolder) this.extra;
                Intrinsics.checkNotNullParameter(currentSelectedFilter, "$currentSelectedFilter$delegate");
                WallpaperFilter value = (WallpaperFilter) currentSelectedFilter.getValue();
                // With no filter selected, nothing is applied.
                if (value != null) {
                    onApply.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CategoryCallback onCategoryClicked = (CategoryCallback) this.captured;
                Intrinsics.checkNotNullParameter(onCategoryClicked, "$onCategoryClicked");
                UiState uiState = (UiState) this.extra;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // Wraps the UI state's raw category id before handing it to the click callback.
                onCategoryClicked.invoke(new WallpaperCategoryId(uiState.categoryId));
                return Unit.INSTANCE;
            }
            case 20: {
                LaunchScope scope = (LaunchScope) this.captured;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                NavDrawerState drawerState = (NavDrawerState) this.extra;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // Launches the drawer effect in the given scope and returns at once. The drawer
                // change happens asynchronously.
                CoroutineLauncher.launch(scope, null, null, new DrawerEffect(drawerState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CategoryCallback onEntryClick = (CategoryCallback) this.captured;
                Intrinsics.checkNotNullParameter(onEntryClick, "$onEntryClick");
                EntryData entry = (EntryData) this.extra;
                Intrinsics.checkNotNullParameter(entry, "$entry");
                // Default branch, reached by any caseIndex not matched above. It passes the entry
                // to the click callback.
                onEntryClick.invoke(entry);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex to 16 and wraps the Function1 with CategoryCallback.of. The controller goes
     * in extra and the mapper in captured, matching how case 16 reads them.
     */
    public DispatchAction(FavoriteController controller, kotlin.jvm.functions.Function1 getValue) {
        this.caseIndex = 16;
        this.extra = controller;
        this.captured = CategoryCallback.of(getValue);
    }
}
