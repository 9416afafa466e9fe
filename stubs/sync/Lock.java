package sync;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in: kotlinx.coroutines.sync.Mutex under a readable name. */
public interface Lock extends Mutex {
    /** The mutex itself when it has this type; otherwise the Y9.e_2 lock that hands its calls on to it. */
    static Lock of(Object mutex) {
        return mutex == null || mutex instanceof Lock ? (Lock) mutex : new Y9.e_2((Mutex) mutex);
    }
}
