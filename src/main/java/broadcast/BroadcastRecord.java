/*
 * Both of the registry's maps share one record object, so setting dead once hides it from every
 * later lookup and from deliveries already posted.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** One registration in a BroadcastRegistry: the filter, its receiver, and whether it was removed. */
public final class BroadcastRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    public boolean dead;

    public BroadcastRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }
}
