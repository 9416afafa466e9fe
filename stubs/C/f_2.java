package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: an interval's
 * key and content type lambdas and its item content, a composable of (LazyItemScope, local index).
 */
public class f_2 extends E.o_2 {
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        super(key, type);
        this.item = item;
    }
}
