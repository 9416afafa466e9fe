package app.db.flow;

import androidx.paging.PagingSource;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.TransacterBase;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: app.cash.sqldelight.paging3's QueryPagingSource under another name the files use. */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static PagingSource mapToFlow(Query countQuery, TransacterBase transacter, CoroutineContext context, Function2 queryProvider) {
        return pagingsource.QueryPagingSources.create(countQuery, transacter, context, queryProvider);
    }
}
