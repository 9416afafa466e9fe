package Y3;

import app.cash.sqldelight.Query;

/**
 * Stand-in: app.cash.sqldelight.Query.Listener under its shrunk name; a() is queryResultsChanged().
 * Every object of this type is also a query.QueryListener, the other name the files give it.
 */
public interface b_2 extends Query.Listener, query.QueryListener {
    /** Called when the results of the query listened to may have changed. */
    void a();

    @Override
    default void queryResultsChanged() {
        a();
    }

    /**
     * The listener itself when it has this type; otherwise one of this type that calls it and
     * equals it, so a listener removed under another wrapper is still found.
     */
    static b_2 of(Object listener) {
        return listener == null || listener instanceof b_2 ? (b_2) listener : new Adapter((Query.Listener) listener);
    }

    /** A b_2 that calls a listener of another type; it equals that listener. */
    final class Adapter implements b_2 {
        private final Query.Listener listener;

        Adapter(Query.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void a() {
            listener.queryResultsChanged();
        }

        @Override
        public boolean equals(Object other) {
            return listener.equals(other instanceof Adapter ? ((Adapter) other).listener : other);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }
}
