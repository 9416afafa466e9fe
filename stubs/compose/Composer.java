package compose;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: androidx.compose.runtime.Composer under a readable name; the composer U.q_2 itself. */
public class Composer extends U.Composer {
    protected Composer(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
