package t9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under its shrunk name. */
public interface g_2 extends CoroutineContext.Element, i_2 {
}
