package Y9

import kotlinx.coroutines.sync.Mutex

/** Stand-in: kotlinx.coroutines.sync.MutexKt under its shrunk name; its mutex is a real one. */
class e_2(private val mutex: Mutex) : sync.Lock, Mutex by mutex {
    override fun equals(other: Any?): Boolean = mutex == (if (other is e_2) other.mutex else other)

    override fun hashCode(): Int = mutex.hashCode()

    override fun toString(): String = mutex.toString()

    companion object {
        /** Mutex() */
        @JvmStatic
        fun a(): e_2 = e_2(Mutex())
    }
}
