package query;

import app.cash.sqldelight.Query;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: app.cash.sqldelight.coroutines.FlowQuery under the Kotlin name of its function
 * (asFlow, which Java sees as toFlow).
 */
public final class FlowQuery {
    private FlowQuery() {
    }

    /** A flow of the query that emits it again each time its tables change. */
    public static Flow asFlow(Query query) {
        return app.cash.sqldelight.coroutines.FlowQuery.toFlow(query);
    }
}
