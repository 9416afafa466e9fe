package b4;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: app.cash.sqldelight.db.SqlDriver under its shrunk name; d is execute without the
 * parameter count, b addListener and m removeListener. Every object of this type is also a
 * driver.WallpaperDatabase.
 */
public interface i_2 extends driver.WallpaperDatabase {
    default QueryResult<Long> d(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, binders);
    }

    default void b(String[] queryKeys, Query.Listener listener) {
        addListener(queryKeys, listener);
    }

    default void m(String[] queryKeys, Query.Listener listener) {
        removeListener(queryKeys, listener);
    }

    /** The driver itself when it has this type; otherwise one of this type that hands on to it. */
    static i_2 of(Object object) {
        if (object == null || object instanceof i_2) {
            return (i_2) object;
        }
        SqlDriver driver = (SqlDriver) object;
        return new i_2() {
            @Override
            public QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
                return driver.executeQuery(identifier, sql, mapper, parameters, binders);
            }

            @Override
            public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1 binders) {
                return driver.execute(identifier, sql, parameters, binders);
            }

            @Override
            public QueryResult<Transacter.Transaction> newTransaction() {
                return driver.newTransaction();
            }

            @Override
            public Transacter.Transaction currentTransaction() {
                return driver.currentTransaction();
            }

            @Override
            public void addListener(String[] queryKeys, Query.Listener listener) {
                driver.addListener(queryKeys, listener);
            }

            @Override
            public void removeListener(String[] queryKeys, Query.Listener listener) {
                driver.removeListener(queryKeys, listener);
            }

            @Override
            public void notifyListeners(String... queryKeys) {
                driver.notifyListeners(queryKeys);
            }

            @Override
            public void close() throws java.io.IOException {
                driver.close();
            }
        };
    }
}
