package U;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: androidx.compose.runtime.Composer under a readable name of U; the composer U.q_2 itself. */
public class Composer extends q_2 {
    protected Composer(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
