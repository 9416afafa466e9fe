package t9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under its shrunk name (the files name it without its element type). */
public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
