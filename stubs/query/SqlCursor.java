package query;

/**
 * Stand-in: app.cash.sqldelight.db.SqlCursor under the shrunk member names that the decompiled
 * code calls (a getBoolean, b getLong, c getString).
 */
public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
    default Boolean a(int index) {
        return getBoolean(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }

    /** The cursor itself when it has this type; otherwise the b4.a_2 that reads it. */
    static SqlCursor of(Object cursor) {
        return cursor == null || cursor instanceof SqlCursor ? (SqlCursor) cursor : b4.a_2.of(cursor);
    }
}
