package T3;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in: a class into which R8 merged functions of several libraries, under its shrunk name; each
 * layer's block hands on to its library.
 */
public class c_2 {
    // the field of the merged class that a posted media3 event reads (DispatchTask kind 3):
    // the holder of the player's listener set (k2.X_2).
    public Object c;

    // Firebase Installations' CrossProcessLock
    private static final ReentrantLock INSTALLATIONS_LOCK = new ReentrantLock();

    /** CrossProcessLock.acquire: the lock of the installation store (one process here). */
    public static c_2 c(Context context) {
        // Only this process's threads wait here, while the public acquire also takes a file lock
        // so other processes wait.
        INSTALLATIONS_LOCK.lock();
        return new c_2();
    }

    /** CrossProcessLock.releaseAndClose. */
    public void J() {
        INSTALLATIONS_LOCK.unlock();
    }
}
