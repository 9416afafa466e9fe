package app.events;

/** A listener that a ListenerRegistry holds until its Subscription removes it. */
public interface Listener {
}
