package foundation;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the key lambda of LazyListScope.items(list, key) (an R8 lambda group, variant picks
 * the group's case) under a readable name: the key of the item at an index is key(list[index]).
 */
public final class ItemProvider implements Function1<Object, Object> {
    private final int variant;
    private final Function1 key;
    private final List<?> items;

    public ItemProvider(int variant, Function1 key, List<?> items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
