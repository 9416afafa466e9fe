package app.category

import app.analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import app.flow.SettingsStore
import app.search.ui.SearchWallpaperViewModel
import app.wallpaper.data.CategoryRepository
import app.wallpaper.data.SearchHistoryRepository

/** The search view model under the name the search screen (app.ui.category.CategoryScreenKt) takes it by. */
open class CategoryViewModel(
    savedStateHandle: SavedStateHandle,
    settingsStore: SettingsStore,
    categoryRepository: CategoryRepository,
    searchHistoryRepository: SearchHistoryRepository,
    analyticsTracker: AnalyticsTracker,
) : SearchWallpaperViewModel(savedStateHandle, settingsStore, categoryRepository, searchHistoryRepository, analyticsTracker)
