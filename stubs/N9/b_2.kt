package N9

import kotlinx.collections.immutable.ImmutableList

/**
 * Stand-in: kotlinx.collections.immutable.ImmutableList under its shrunk name. Every object of this
 * type is also each of the other names that the files give the same type (immutable.MenuList,
 * lists.MenuList, actions.ActionHandler), so a cast to any of them holds.
 */
interface b_2<E> : ImmutableList<E>, immutable.MenuList<E>, lists.MenuList<E>, actions.ActionHandler<E> {
    companion object {
        /** The list itself when it has this type; otherwise an O9.j_2 with its elements. */
        @JvmStatic
        fun of(list: Any?): b_2<*>? = O9.b_2.of(list)
    }
}
