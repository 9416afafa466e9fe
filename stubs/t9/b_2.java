package t9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus, under its shrunk name. */
public final class b_2 implements C9.f_2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final b_2 c = new b_2();

    @Override
    public CoroutineContext invoke(CoroutineContext accumulated, CoroutineContext.Element element) {
        return accumulated.plus(element);
    }
}
