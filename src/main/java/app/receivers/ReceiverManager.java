/*
 * Adds nothing to receivers.ReceiverManager: its one constructor hands the coroutine scope and the
 * context to the parent unchanged, in the same order.
 */
package app.receivers;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The per-app language holder (receivers.ReceiverManager) under the name its Koin definition makes it by. */
public final class ReceiverManager extends receivers.ReceiverManager {
    public ReceiverManager(CoroutineScope scope, Context context) {
        super(scope, context);
    }
}
