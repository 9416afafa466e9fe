/*
 * A view model that reads its arguments from saved state and exposes stateFlow. That flow starts
 * at Loading and is filled once by StateCollector, which runs as soon as the view model is built.
 * Its public fields and two loader methods are what StateCollector uses. Each path wraps a paging
 * flow in PagingFlowMapper, caches it in viewModelScope and passes it to pagedStateOf.
 */
package app.ui.wallpaper2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.data.DispatcherProvider
import app.domain.MerchantPickRepository
import app.flow.PagingFlowMapper
import app.logging.CrashLogger
import app.mapper.PromotionMapper
import app.pagedstate.PagedState
import app.state.pagedStateOf
import app.util.loadFlatPromotion
import app.util.readArguments
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.right
import http.result.Loading
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber

class ViewModelLoader(
    savedStateHandle: SavedStateHandle,
    private val merchantPickRepository: MerchantPickRepository,
    val dispatcherProvider: DispatcherProvider,
    val crashLogger: CrashLogger,
) : ViewModel() {
    /**
     * Parsed once at construction. StateCollector branches on its promotion.
     */
    val argumentHolder: ArgumentHolder = readArguments(ArgumentHolder::class.java, savedStateHandle)

    /** The wallpaper repository, as the favourite toggle (SetFavoriteContinuation) reads it. */
    @JvmField
    val repository: MerchantPickRepository = merchantPickRepository

    init {
        Timber.d("$argumentHolder")
    }

    /**
     * maxSize 30 is exactly Paging's minimum of pageSize + 2 × prefetchDistance, with
     * prefetchDistance defaulting to pageSize: 10 + 2 × 10 = 30. It is declared before stateFlow
     * because property initializers run in order and the eager collection may start at once and
     * read it.
     */
    val pagingConfig = PagingConfig(pageSize = 10, maxSize = 30)

    /**
     * SharingStarted.Eagerly starts loading at construction without waiting for a subscriber.
     * Loading is held until StateCollector emits.
     */
    val stateFlow = flow<Any> { StateCollector(this@ViewModelLoader)(this) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Loading,
        )

    /**
     * loadFlatPromotion yields an Either, so bind stops this block with that Left if it fails.
     */
    suspend fun loadBonusCode(
        flatPromotion: FlatPromotion,
    ): Either<Throwable, PagedState> = either {
        val pagingFlow = merchantPickRepository
            .loadFlatPromotion(flatPromotion.menuId, flatPromotion.categoryId)
            .bind()
            .createFlow(pagingConfig, null)
        pagedStateOf(
            this@ViewModelLoader,
            PagingFlowMapper(pagingFlow, 11).cachedIn(viewModelScope),
            crashLogger,
            PromotionMapper(flatPromotion, 8),
        )
    }

    /**
     * getPromotion is used without an either block, so any exception propagates rather than
     * becoming a Left.
     */
    suspend fun loadPromotion(
        promotionsV3: Promotion3,
    ): Either<Throwable, PagedState> {
        val pagingFlow = merchantPickRepository
            .getPromotion(promotionsV3.menuId)
            .createFlow(pagingConfig, null)
        val pagedState = pagedStateOf(
            this,
            PagingFlowMapper(pagingFlow, 12).cachedIn(viewModelScope),
            crashLogger,
            PromotionMapper(promotionsV3, 9),
        )
        // This method always returns Right.
        return pagedState.right()
    }
}
