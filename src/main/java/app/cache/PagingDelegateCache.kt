/*
 * Memoises the registry loader's result per menu in a map and builds it under the map's lock, so
 * two first requests for the same menu still call the loader once.
 */
package app.cache

import app.paging.ListenerRegistry

/**
 * The menu grid's page flows, one per menu: made by the registry's loader the first time a menu
 * asks, then kept for the view model's life. kind is the R8 kind of the loader's reference. The
 * menu screen takes it as the function from a menu to its page flow.
 */
class PagingDelegateCache(private val registry: ListenerRegistry, val kind: Int) : C9.d_2<Any?, Any?> {
    private val flows = HashMap<Any?, Any?>()

    /** The page flow of this menu. */
    operator fun get(menu: Any?): Any? = synchronized(flows) { flows.getOrPut(menu) { registry.loader.invoke(menu) } }

    override fun invoke(menu: Any?): Any? = get(menu)
}
