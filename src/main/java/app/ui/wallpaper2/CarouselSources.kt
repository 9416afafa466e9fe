/*
 * Adapters the carousel's view model calls to get paged sources. The typealiases give FromList and
 * FromFeed the names it uses. Each extension function forwards to one call on its receiver, with
 * createFlow wrapping the config in m3.K0_2 first.
 */
@file:JvmName("CarouselSources")

package app.ui.wallpaper2

import androidx.paging.PagingConfig
import app.data.DispatcherProvider
import app.domain.MerchantPickRepository
import app.paging.MappedPagingSource
import app.paging.PagerFactory
import app.wallpaper.data.WallpaperRepository
import kotlinx.coroutines.flow.first

/** The carousel opened from a category's list under a menu (FromList), as the view model names it. */
typealias FlatPromotion = FromList

/** The carousel opened from a menu's feed (FromFeed), as the view model names it. */
typealias Promotion3 = FromFeed

/** The pager of a stored menu's wallpapers (the menu's feed); NoSuchElementException when no stored menu has menuId. */
suspend fun MerchantPickRepository.getPromotion(menuId: Int): MappedPagingSource {
    val repository = this as WallpaperRepository
    // The cast throws ClassCastException unless the receiver is a WallpaperRepository;
    // menus.first() suspends for the first emitted list only, and the inner first takes the
    // earliest menu whose id matches.
    return repository.createWallpaperPager(repository.menus.first().first { it.id == menuId }, null)
}

/** The pager of the favourite wallpapers. */
fun DispatcherProvider.getFavourites(): MappedPagingSource = createPagedFlow()

/** The pages of this list for config, starting at initialKey (the first page when null). */
fun PagerFactory.createFlow(config: PagingConfig, initialKey: Int?): T9.i_2<*> = pagingFlow(m3.K0_2(config), initialKey)
