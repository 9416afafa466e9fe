package lazy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name; D.i_2 is one. */
public interface WallpaperGridScope {
    /** items$default(count, span, itemContent): D.i_2.U. */
    static void items(WallpaperGridScope scope, int count, Function2 span, Function4 itemContent, int defaults) {
        D.i_2.U((D.i_2) scope, count, span, itemContent, defaults);
    }
}
