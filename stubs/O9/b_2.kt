package O9

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/** Stand-in: kotlinx.collections.immutable.PersistentList under its shrunk name. */
interface b_2<E> : PersistentList<E>, N9.b_2<E> {
    companion object {
        /** The list itself when it has this type; otherwise an O9.j_2 with its elements. */
        @JvmStatic
        fun of(list: Any?): b_2<*>? = when (list) {
            null, is b_2<*> -> list as b_2<*>?
            is PersistentList<*> -> j_2(list)
            else -> j_2((list as List<*>).toPersistentList())
        }
    }
}
