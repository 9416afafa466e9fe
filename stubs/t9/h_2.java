package t9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under its shrunk name. */
public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
