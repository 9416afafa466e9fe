package query;

import app.cash.sqldelight.Query;

/** Stand-in: app.cash.sqldelight.Query.Listener under the name that the decompiled code uses. */
public interface QueryListener extends Query.Listener {
    /** The listener itself when it has this type; otherwise the Y3.b_2 that calls it. */
    static QueryListener of(Object listener) {
        return listener == null || listener instanceof QueryListener ? (QueryListener) listener : Y3.b_2.of(listener);
    }
}
