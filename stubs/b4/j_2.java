package b4;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Stand-in: app.cash.sqldelight.db.SqlPreparedStatement under its shrunk name; a is bindString and
 * d bindLong. Every object of this type is also a sql.SqlStatement.
 */
public interface j_2 extends sql.SqlStatement {
    default void a(int index, String value) {
        bindString(index, value);
    }

    default void d(int index, Long value) {
        bindLong(index, value);
    }

    /** The statement itself when it has this type; otherwise one of this type that binds to it. */
    static j_2 of(Object object) {
        if (object == null || object instanceof j_2) {
            return (j_2) object;
        }
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        return new j_2() {
            @Override
            public void bindBytes(int index, byte[] value) {
                statement.bindBytes(index, value);
            }

            @Override
            public void bindLong(int index, Long value) {
                statement.bindLong(index, value);
            }

            @Override
            public void bindDouble(int index, Double value) {
                statement.bindDouble(index, value);
            }

            @Override
            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            @Override
            public void bindBoolean(int index, Boolean value) {
                statement.bindBoolean(index, value);
            }
        };
    }
}
