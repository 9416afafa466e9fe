package layout;

import java.util.List;

/** Stand-in: LazyListScope.items(list)'s content type lambda (D0.V_2) under a readable name. */
public final class IndexedItems extends D0.V_2 {
    public IndexedItems(int variant, List<?> items) {
        super(variant, items);
    }
}
