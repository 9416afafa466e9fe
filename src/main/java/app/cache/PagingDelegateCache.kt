package app.cache

import app.paging.ListenerRegistry

/**
 * The menu grid's page flows, one per menu: made by the registry's loader the first time a menu
 * asks, then kept for the view model's life. kind is the R8 kind of the loader's reference.
 */
class PagingDelegateCache(private val registry: ListenerRegistry, val kind: Int) {
    private val flows = HashMap<Any?, Any?>()

    /** The page flow of this menu. */
    operator fun get(menu: Any?): Any? = synchronized(flows) { flows.getOrPut(menu) { registry.loader.invoke(menu) } }
}
