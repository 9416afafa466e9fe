package b4;

import app.cash.sqldelight.db.SqlCursor;

/** Stand-in: app.cash.sqldelight.db.SqlCursor under its shrunk name (members in query.SqlCursor). */
public interface a_2 extends query.SqlCursor {
    /** The cursor itself when it has this type; otherwise one of this type that reads it. */
    static a_2 of(Object object) {
        if (object == null || object instanceof a_2) {
            return (a_2) object;
        }
        SqlCursor cursor = (SqlCursor) object;
        return new a_2() {
            @Override
            public app.cash.sqldelight.db.QueryResult<Boolean> next() {
                return cursor.next();
            }

            @Override
            public String getString(int index) {
                return cursor.getString(index);
            }

            @Override
            public Long getLong(int index) {
                return cursor.getLong(index);
            }

            @Override
            public byte[] getBytes(int index) {
                return cursor.getBytes(index);
            }

            @Override
            public Double getDouble(int index) {
                return cursor.getDouble(index);
            }

            @Override
            public Boolean getBoolean(int index) {
                return cursor.getBoolean(index);
            }
        };
    }
}
