package actions

import kotlinx.collections.immutable.ImmutableList

/** Stand-in: kotlinx.collections.immutable.ImmutableList under a readable name; N9.b_2 is each of these. */
interface ActionHandler<E> : ImmutableList<E> {
    companion object {
        /** The list itself when it has this type; otherwise an O9.j_2 with its elements. */
        @JvmStatic
        fun of(list: Any?): ActionHandler<*>? = if (list == null || list is ActionHandler<*>) list as ActionHandler<*>? else O9.b_2.of(list)
    }
}
