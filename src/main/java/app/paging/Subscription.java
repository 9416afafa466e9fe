/*
 * Both fields are fixed at construction, tying the listener to the registry it was added to.
 */
package app.paging;

/** A listener registered with a ListenerRegistry. */
public final class Subscription {
    public final ListenerRegistry registry;
    public final Object listener;

    public Subscription(ListenerRegistry registry, Object listener) {
        this.registry = registry;
        this.listener = listener;
    }
}
