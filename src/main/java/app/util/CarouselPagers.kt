/*
 * Builds a category's wallpaper pager under the menu with the given id, returning a thrown failure
 * as Either's Left.
 */
@file:JvmName("CarouselPagers")

package app.util

import app.domain.MerchantPickRepository
import app.paging.MappedPagingSource
import app.wallpaper.data.WallpaperRepository
import app.wallpaper.model.WallpaperCategoryId
import arrow.core.Either
import kotlinx.coroutines.flow.first

/**
 * The pager of a category's wallpapers under a stored menu, or the failure when no stored menu has
 * menuId.
 */
suspend fun MerchantPickRepository.loadFlatPromotion(
    menuId: Int,
    categoryId: WallpaperCategoryId,
): Either<Throwable, MappedPagingSource> = Either.catch {
    val repository = this as WallpaperRepository
    // Only the first emission of menus is searched. No match makes first { } throw
    // NoSuchElementException, which becomes Left.
    val menu = repository.menus.first().first { it.id == menuId }
    repository.createWallpaperPager(menu, categoryId)
}
