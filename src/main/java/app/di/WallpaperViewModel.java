/*
 * A view model that ties wallpaper menus, search and paging together. It casts the settings store
 * to WallpaperRepository and turns the repository's pager into a shared menu state. It derives a
 * loading flag from a search phrase flow, and builds a cache of per-menu paging delegates whose
 * loader is a getWallpaperForPage function reference. Both shared states live in this model's
 * scope and use whileSubscribed sharing built with 5000L.
 */
package app.di;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.analytics.AnalyticsTracker;
import app.analytics.ApiClient;
import app.cache.PagingDelegateCache;
import app.flow.MenuSource;
import app.flow.SettingsStore;
import app.menu.ConversionFlow;
import app.paging.ListenerRegistry;
import app.ui.wallpaper.MultiActionHandler;
import app.wallpaper.data.WallpaperRepository;

import flow.DataSource;
import flow.FlowStateIn;
import flow.MutableValueFlow;
import flow.SharingStarted;
import flow.SharingStrategy;

import paging.PagingSettings;

import persistent.DefaultDispatcher;

public final class WallpaperViewModel extends f0_2 {
    public final SettingsStore repository;
    public final AnalyticsTracker menuLoader;
    public final MenuSource cache;
    public final ApiClient api;
    public final PagingSettings pagingConfig;
    public final DataSource menuState;
    public final MutableValueFlow searchPhrase;
    public final DataSource loadingState;
    public final PagingDelegateCache pagingFlow;

    public WallpaperViewModel(SettingsStore repository, AnalyticsTracker menuLoader, MenuSource cache, ApiClient api) {
        this.repository = repository;
        this.menuLoader = menuLoader;
        this.cache = cache;
        this.api = api;
        SharingStrategy eagerly = SharingStarted.whileSubscribed(2, 5000L);
        // The paging configuration is built once per view model from fixed values.
        this.pagingConfig = new PagingSettings(true, 15, 0, 150, 42);
        // The constructor requires a WallpaperRepository; any other SettingsStore throws
        // ClassCastException here.
        WallpaperRepository wallpaperRepository = (WallpaperRepository) repository;
        this.menuState = FlowStateIn.stateIn(new ConversionFlow(wallpaperRepository.pager, 3), Z_2.k(this), eagerly, DefaultDispatcher.empty);
        // The phrase flow starts at 0, and loadingState holds FALSE until the converted flow
        // emits.
        this.searchPhrase = FlowStateIn.mutableStateFlow(0);
        this.loadingState = FlowStateIn.stateIn(new ConversionFlow(this.searchPhrase, 4), Z_2.k(this), SharingStarted.whileSubscribed(2, 5000L), Boolean.FALSE);
        MultiActionHandler pageLoader = new MultiActionHandler(1, this, WallpaperViewModel.class, "getWallpaperForPage", "getWallpaperForPage(Lcom/pelmevex/animexa/core/data/model/WallpaperMenu;)Lcom/pelmevex/core/ui/common/paging/PagingDataFlowDelegate;", 0, 1);
        ListenerRegistry registry = new ListenerRegistry(pageLoader);
        // The registry wraps the function reference, and the cache is built on that registry with
        // the value 11.
        this.pagingFlow = new PagingDelegateCache(registry, 11);
    }
}
