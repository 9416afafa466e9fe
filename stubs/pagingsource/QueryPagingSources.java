package pagingsource;

import androidx.paging.PagingSource;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.TransacterBase;
import app.cash.sqldelight.paging3.QueryPagingSourceKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: app.cash.sqldelight.paging3's QueryPagingSource (offset paging, Long keys). */
public final class QueryPagingSources {
    private QueryPagingSources() {
    }

    /**
     * A paging source over the rows that queryProvider(limit, offset) selects, counted by
     * countQuery, loaded in a transaction on context.
     */
    public static PagingSource create(Query countQuery, TransacterBase transacter, CoroutineContext context, Function2 queryProvider) {
        return QueryPagingSourceKt.QueryPagingSourceLong(countQuery, transacter, context, queryProvider);
    }
}
