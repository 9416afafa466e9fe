package D0;

import java.util.List;

/**
 * Stand-in: an R8 lambda group of LazyListScope.items(list) under its shrunk name: the content type
 * of the item at an index, which is the default contentType of the item (null) for every variant
 * the files make.
 */
public class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int variant;
    private final List<?> items;

    public V_2(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
