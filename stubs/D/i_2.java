package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its shrunk name
 * (also lazy.WallpaperGridScope and lazygrid.WallpaperGridScope): the receiver of LazyVerticalGrid's
 * content, which collects the items' intervals.
 */
public final class i_2 implements lazy.WallpaperGridScope, lazygrid.WallpaperGridScope {
    /** A grid interval: key, span (of (LazyGridItemSpanScope, local index)), type and item content. */
    public static final class Interval extends E.o_2 {
        public final Function2 span;
        public final Function4 item;

        Interval(Function1 key, Function2 span, Function1 type, Function4 item) {
            super(key, type);
            this.span = span;
            this.item = item;
        }
    }

    /** The intervals. */
    public final D2.a_2 intervals = new D2.a_2();

    public i_2() {
    }

    /**
     * items$default(count, span, itemContent) as R8 left it (the key is always defaulted): mask
     * bit 2 leaves the span out.
     */
    public static void U(i_2 scope, int count, Function2 span, Function4 itemContent, int defaults) {
        scope.intervals.c(count, new Interval(null, (defaults & 4) != 0 ? null : span, null, itemContent));
    }
}
