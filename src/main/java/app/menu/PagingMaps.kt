@file:JvmName("PagingMaps")

package app.menu

import androidx.paging.PagingData
import androidx.paging.map

/** The page with each item mapped by transform (PagingData.map, which Java does not see). */
fun mapItems(page: PagingData<Any>, transform: suspend (Any) -> Any): PagingData<Any> = page.map(transform)
