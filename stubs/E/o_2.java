package E;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its
 * shrunk name: an interval's key and content type of a local index (key null: the item's index
 * keys it, type null: no content type).
 */
public abstract class o_2 {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;

    @SuppressWarnings("unchecked")
    protected o_2(Function1 key, Function1 type) {
        this.key = key;
        this.type = type;
    }
}
