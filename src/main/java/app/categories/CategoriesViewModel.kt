/*
 * Builds the categories' paged flow once, while the view model is constructed, and pairs it with
 * the tracker under the label "categories". Rows come from the stored categories' paging source,
 * which the remote mediator refills, and each is mapped to a UiState. The paging work runs on
 * Dispatchers.Default before the flow and viewModelScope are passed to m3.A_2.b.
 */
package app.categories

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ActionThunk
import app.model.UiState
import app.scope.ScopedFlowPair
import app.wallpaper.WallpaperCategory
import app.wallpaper.data.CategoryRepository
import app.wallpaper2.WallpaperCategoryRemoteMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import paging.PagedFlow
import paging.PagedFlowBuilder
import statefactory.ScopedFlowPairs
import kotlin.time.Duration.Companion.minutes

/**
 * The categories page's view model: the stored categories, newest first, paged as the categories
 * list shows them (app.model.UiState); the category mediator fetches them from the server
 * (get_categories) when the stored ones are older than the cache's age limit.
 */
open class CategoriesViewModel(
    repository: CategoryRepository,
    tracker: AnalyticsTracker,
) : ViewModel() {
    /** The pages of the categories and the callback of their load states. */
    @JvmField
    val categories: ScopedFlowPair = ScopedFlowPairs.create(this, pages(repository), tracker) { "categories" }

    private fun pages(repository: CategoryRepository): Flow<*> {
        // The mediator gets the repository's DAO, API, mappers and clock, plus 30 minutes as the
        // age limit it compares stored rows against.
        val mediator = WallpaperCategoryRemoteMediator(
            repository.wallpaperCategoryDao, repository.remoteApi, 30.minutes, repository.mappers, repository.clock,
        )
        // ActionThunk kind 13 makes the paging source of the stored categories (selectWallpaperCategories).
        val source = PagedFlowBuilder(ActionThunk(repository, 13), mediator, Dispatchers.Default, 0)
        // Each row is cast to WallpaperCategory before UiState.of wraps it, so the source must
        // yield only that row type.
        val flow = PagedFlow(source) { row -> UiState.of(row as WallpaperCategory) }
            .pagingFlow(m3.K0_2(true, 15, 0, 150, 42), null) as Flow<*>
        // flowOn moves the paging and mapping upstream of this point onto Dispatchers.Default,
        // leaving collectors on their own context.
        return m3.A_2.b(flow.flowOn(Dispatchers.Default), viewModelScope)
    }
}
