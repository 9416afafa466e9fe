package sql;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Stand-in: app.cash.sqldelight.db.SqlPreparedStatement under the name that the decompiled code uses. */
public interface SqlStatement extends SqlPreparedStatement {
    /** The statement itself when it has this type; otherwise the b4.j_2 that binds to it. */
    static SqlStatement of(Object statement) {
        return statement == null || statement instanceof SqlStatement ? (SqlStatement) statement : b4.j_2.of(statement);
    }
}
