package query;

import app.cash.sqldelight.db.QueryResult;
import callbacks.CategoryCallback;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: app.cash.sqldelight.Query under the name and member forms that the decompiled queries
 * use: execute takes the mapper as a callbacks.CategoryCallback and gives a cursor.SqlCursor, and
 * listeners are query.QueryListeners.
 */
public abstract class BaseQuery<RowType> extends app.cash.sqldelight.Query<RowType> {
    public BaseQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract cursor.SqlCursor execute(CategoryCallback mapper);

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    @Override
    public final QueryResult execute(Function1 mapper) {
        return execute(CategoryCallback.of(mapper));
    }

    @Override
    public final void addListener(Listener listener) {
        addListener(QueryListener.of(listener));
    }

    @Override
    public final void removeListener(Listener listener) {
        removeListener(QueryListener.of(listener));
    }
}
