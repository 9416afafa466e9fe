package O9

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Stand-in: kotlinx.collections.immutable's SmallPersistentVector under its shrunk name: a
 * persistent list of the shrunk type, which a real persistent list backs.
 */
class j_2<E>(private val list: PersistentList<E>) : b_2<E>, PersistentList<E> by list {
    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        /** The empty list. */
        @JvmField
        val b: j_2<Any?> = j_2(persistentListOf())
    }
}
