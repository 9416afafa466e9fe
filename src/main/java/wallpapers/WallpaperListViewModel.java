/*
 * View model for one category's wallpaper list. It reads the category id from navigation arguments
 * stored in saved state and exposes two state flows in the view model scope: one derived from the
 * repository's wallpapers flow and one from all categories combined with this category id. It
 * keeps the selected filter in SavedStateHandle and builds a paged wallpaper flow from that
 * filter. An init job is launched during construction.
 */
package wallpapers;

import Q9.H_2;
import Q9.Q_2;

import T9.g0_2;
import T9.j0_2;
import T9.q0_2;
import T9.x_2;

import app.di.ActionThunk;

import analytics.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wallpaper.data.WallpaperRepository;

import app.menu.ConversionFlow;

import kotlinx.coroutines.flow.StateFlow;

import m3.A_2;
import m3.K0_2;

import navigation.NavArgs;

import app.wallpaper.data.CategoryRepository;
import app.flow.SettingsStore;

import app.scope.ScopedFlowPair;

import statefactory.ScopedFlowPairs;

import transforms.TransformLambda;

public final class WallpaperListViewModel extends ViewModel {
    public final CategoryDetailNavArgs navArgs;
    public final SettingsStore preferences;
    public final AnalyticsTracker tracker;
    public final SavedStateHandle savedStateHandle;
    public final K0_2 config;
    public final StateFlow wallpapersState;
    public final StateFlow categoriesState;
    public final StateFlow selectedFilterFlow;
    public final ScopedFlowPair wallpaperPagesFlow;

    public WallpaperListViewModel(SavedStateHandle savedStateHandle, SettingsStore preferences, CategoryRepository categoryRepository, AnalyticsTracker tracker) {
        this.savedStateHandle = savedStateHandle;
        this.preferences = preferences;
        this.tracker = tracker;
        this.navArgs = (CategoryDetailNavArgs) NavArgs.navArgs(CategoryDetailNavArgs.class, savedStateHandle);
        this.config = new K0_2(true, 15, 0, 150, 42);
        // One start policy is shared by both state flows built below.
        q0_2 started = j0_2.a(2, 5000L);
        this.categoriesState = g0_2.u(new ConversionFlow(((WallpaperRepository) preferences).wallpapers, 26), ViewModelKt.getViewModelScope(this), started, O9.j_2.b);
        CategoryRepository categoryRepositoryImpl = categoryRepository;
        int categoryId = this.navArgs.categoryId;
        // The category id from the navigation arguments goes into the flow over all categories, so
        // this state flow depends on the screen's category.
        x_2 categoryFlow = new x_2(categoryRepositoryImpl.getAllCategories(), categoryId, 1);
        this.wallpapersState = g0_2.u(new ConversionFlow(categoryFlow, 27), ViewModelKt.getViewModelScope(this), started, null);
        // SavedStateHandle.getStateFlow starts as null when nothing is stored under
        // KEY_SELECTED_FILTER, and later writes to that key update this flow.
        this.selectedFilterFlow = savedStateHandle.getStateFlow("KEY_SELECTED_FILTER", null);
        // The job receives this partly built view model, and wallpaperPagesFlow has not been
        // assigned yet when the job is created.
        H_2.C(ViewModelKt.getViewModelScope(this), null, null, new WallpaperListInitJob(this, null), 3);
        // The page source is derived from the selected filter flow, so the pages follow whichever
        // filter is chosen.
        U9.n_2 pagesSource = g0_2.v(new ConversionFlow(this.selectedFilterFlow, 9), new TransformLambda(this, null, 10));
        // The paged flow is tied to the view model scope and paired with the tracker and an
        // ActionThunk that refers back to this view model.
        this.wallpaperPagesFlow = ScopedFlowPairs.create(this, A_2.b(g0_2.s(new ConversionFlow(pagesSource, 28), Q_2.a), ViewModelKt.getViewModelScope(this)), tracker, new ActionThunk(this, 17));
    }
}
