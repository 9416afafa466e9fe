/*
 * The LinkedHashSet keeps listeners in insertion order and holds an equal listener once, so
 * registering it twice leaves one entry.
 */
package app.paging;

import java.util.LinkedHashSet;

/**
 * The page flows of a view model, made by loader, and the listeners registered with them; a
 * Subscription's removal takes its listener out under the registry's lock.
 */
public final class ListenerRegistry {
    public final C9.d_2 loader;
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    public ListenerRegistry(C9.d_2 loader) {
        this.loader = loader;
    }
}
