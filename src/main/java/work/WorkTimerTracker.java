/*
 * Keeps timer entries and timeouts per id in two maps guarded by one lock object. stopTimer
 * removes an id's timer entry and, only when one existed, logs the stop and drops that id's
 * timeout too.
 */
package work;

import java.util.HashMap;

public final class WorkTimerTracker {
    public static final String TAG;

    static {
        TAG = K3.t_2.f("WorkTimer");
    }

    public final HashMap timers;
    public final HashMap timeouts;
    /**
     * Both maps are plain HashMaps, so every read or write of them must hold this lock.
     */
    public final Object lock = new Object();
    public final A1.k scheduler;

    public WorkTimerTracker(A1.k scheduler) {
        timers = new HashMap();
        this.timeouts = new HashMap();
        this.scheduler = scheduler;
    }

    public final void stopTimer(T3.j_2 id) {
        synchronized (lock) {
            TimerEntry remove = (TimerEntry) timers.remove(id);
            // An unknown id does nothing: no log line and no timeout removal.
            if (remove != null) {
                K3.t_2.d().a(TAG, "Stopping timer for " + id);
                timeouts.remove(id);
            }
        }
    }
}
