package Q9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines.CoroutineDispatcher under its shrunk name. It is a real dispatcher
 * that hands its work to the real one it is made with.
 */
public class B_2 extends CoroutineDispatcher implements t9.g_2 {
    public final CoroutineDispatcher delegate;

    public B_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
