/*
 * Acts as the binder callback for a prepared statement and always returns Unit. The statement's
 * SQL must have the time as its first parameter and the phrase as its second, in the order these
 * binds fill them.
 */
package app.wallpaper;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

/**
 * Binds the two parameters of the updates of one phrase's search history rows: the time at 0 and
 * the phrase at 1. Variant 0 serves the soft delete of the phrase, 1 bringing it back.
 */
public class SearchHistoryLambda implements Function1 {
    public final SearchHistoryDao queries;
    public final Instant updated;
    public final String searchPhrase;
    public final int variant;

    public SearchHistoryLambda(SearchHistoryDao queries, Instant updated, String searchPhrase, int variant) {
        this.queries = queries;
        this.updated = updated;
        this.searchPhrase = searchPhrase;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement binder = (SqlPreparedStatement) statement;
        // The time is stored as epoch milliseconds. For example, an Instant one second after the
        // epoch binds 1000.
        binder.bindLong(0, updated.toEpochMilliseconds());
        // The phrase is bound exactly as given, with no trimming or case change, so rows match
        // only the same text.
        binder.bindString(1, searchPhrase);
        return Unit.INSTANCE;
    }
}
