package F;

import androidx.paging.PagingData;
import java.util.List;

/**
 * Stand-in: an R8 group of lambdas of several libraries, picked by kind; each hands on to its
 * library.
 */
public final class c_2 implements C9.a_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            // paging
            case 5:
                // PagingData.from(data)'s cached first event: the data as one page.
                return PagingData.Companion.from((List) captured).cachedEvent$paging_common();
            default:
                throw new IllegalStateException("F.c_2 kind " + kind);
        }
    }
}
