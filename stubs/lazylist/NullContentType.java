package lazylist;

import kotlin.jvm.functions.Function1;

/** Stand-in: the content type lambda { null } of LazyListScope.items(count) under a readable name: no content type. */
public final class NullContentType implements Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
