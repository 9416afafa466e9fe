package cursor;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: app.cash.sqldelight.db.QueryResult under the name that the decompiled queries give the
 * result of executeQuery.
 */
public interface SqlCursor<T> extends QueryResult<T> {
    /** The result itself when it has this type; otherwise one of this type that hands on to it. */
    static SqlCursor of(Object object) {
        if (object == null || object instanceof SqlCursor) {
            return (SqlCursor) object;
        }
        QueryResult result = (QueryResult) object;
        return new SqlCursor() {
            @Override
            public Object getValue() {
                return result.getValue();
            }

            @Override
            public Object await(Continuation continuation) {
                return result.await(continuation);
            }

            @Override
            public boolean equals(Object other) {
                return result.equals(other);
            }

            @Override
            public int hashCode() {
                return result.hashCode();
            }
        };
    }
}
