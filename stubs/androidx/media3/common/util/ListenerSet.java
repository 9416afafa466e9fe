package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in: androidx.media3.common.util.ListenerSet, the player's listener registry. Events go to
 * every listener not yet released, on the player's thread; e is the shrunk name of sendEvent.
 */
public final class ListenerSet {
    private final CopyOnWriteArraySet<d2.o_2> holders = new CopyOnWriteArraySet<>();

    public void add(Object listener) {
        holders.add(new d2.o_2(listener));
    }

    /** Removes the listener: it hears no further event. */
    public void release(Object listener) {
        for (d2.o_2 holder : holders) {
            if (holder.a.equals(listener)) {
                holder.d = true;
                holders.remove(holder);
            }
        }
    }

    /** sendEvent(eventFlag, event) */
    public void e(int eventFlag, d2.m_2 event) {
        for (d2.o_2 holder : holders) {
            if (!holder.d) {
                // The library hands these flags to an IterationFinishedEvent after each round;
                // here they are collected and go nowhere.
                holder.b.n(eventFlag);
                holder.c = true;
                event.invoke(holder.a);
            }
        }
    }

    /** Releases every listener. */
    public void clear() {
        for (d2.o_2 holder : holders) {
            holder.d = true;
        }
        holders.clear();
    }
}
