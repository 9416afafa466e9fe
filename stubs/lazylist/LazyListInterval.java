package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: androidx.compose.foundation.lazy.LazyListInterval under a readable name; one C.f_2. */
public final class LazyListInterval extends C.f_2 {
    public LazyListInterval(Function1 key, Function1 type, Function4 item) {
        super(key, type, item);
    }
}
