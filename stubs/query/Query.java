package query;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: app.cash.sqldelight.Query under the shrunk member names that the decompiled queries
 * override (a addListener, d removeListener).
 */
public abstract class Query<RowType> extends app.cash.sqldelight.Query<RowType> {
    public Query(Function1 mapper) {
        super(mapper);
    }

    public abstract void a(Listener listener);

    public abstract void d(Listener listener);

    @Override
    public final void addListener(Listener listener) {
        a(listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        d(listener);
    }
}
