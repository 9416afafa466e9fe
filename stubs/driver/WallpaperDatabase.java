package driver;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import callbacks.CategoryCallback;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: app.cash.sqldelight.db.SqlDriver under the name and the call forms that the decompiled
 * queries use: execute without the parameter count (R8 dropped it, the driver never read it) and
 * executeQuery whose result has the type cursor.SqlCursor.
 */
public interface WallpaperDatabase extends SqlDriver {
    default QueryResult<Long> execute(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    default QueryResult<Long> executeWrite(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    default cursor.SqlCursor executeQuery(int identifier, String sql, CategoryCallback mapper, int parameters, Function1 binders) {
        return cursor.SqlCursor.of(executeQuery((Integer) identifier, sql, mapper, parameters, binders));
    }
}
