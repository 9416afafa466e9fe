/*
 * Adapts a plain callback into a broadcast receiver. Every broadcast it receives runs the
 * callback, and the context and intent are ignored.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The receiver of a ReceiverManager's locale broadcasts: each one calls [onLocaleChanged]. */
class ReceiverCallback(private val onLocaleChanged: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        onLocaleChanged()
    }
}
