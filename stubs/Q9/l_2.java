package Q9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its shrunk name. */
public class l_2 extends CancellableContinuationImpl {
    /**
     * This takes resumeMode first, unlike the library's constructor.
     */
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }
}
