/*
 * Registration and lookup both lock on the receivers map, and that lock also guards actions.
 * sendBroadcast collects the matching live records under the lock, then posts one delivery per
 * record to the main looper after releasing it. As a result, onReceive always runs on the main
 * thread and never inside the lock.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's in-process broadcasts (as androidx's LocalBroadcastManager): receivers registered for
 * actions get the intents sent here, on the main looper. receivers holds each receiver's records
 * and actions each action's; a removal (DispatchAction kind 17) marks the records dead and drops
 * them under the receivers lock.
 */
public final class BroadcastRegistry {
    public final HashMap receivers = new HashMap();
    public final HashMap actions = new HashMap();
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BroadcastRegistry(Context context) {
        // Falls back to the given context only when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @SuppressWarnings("unchecked")
    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            // Registering the same receiver a second time adds another record, so that receiver
            // can be delivered to twice for one intent.
            BroadcastRecord record = new BroadcastRecord(filter, receiver);
            ((ArrayList<BroadcastRecord>) receivers.computeIfAbsent(receiver, key -> new ArrayList<>())).add(record);
            // A filter with no actions is indexed only by receiver, so sendBroadcast never finds
            // it.
            for (int i = 0; i < filter.countActions(); i++) {
                ((ArrayList<BroadcastRecord>) actions.computeIfAbsent(filter.getAction(i), key -> new ArrayList<>())).add(record);
            }
        }
    }

    /** Hands the intent to the live receivers whose filter matches it; false when there are none. */
    @SuppressWarnings("unchecked")
    public boolean sendBroadcast(Intent intent) {
        ArrayList<BroadcastRecord> matching = new ArrayList<>();
        synchronized (receivers) {
            ArrayList<BroadcastRecord> records = (ArrayList<BroadcastRecord>) actions.get(intent.getAction());
            if (records != null) {
                for (BroadcastRecord record : records) {
                    // match returns a negative code on a mismatch. Passing false uses the intent's
                    // own type instead of resolving it through the content resolver.
                    if (!record.dead && record.filter.match(context.getContentResolver(), intent, false, "BroadcastRegistry") >= 0) {
                        matching.add(record);
                    }
                }
            }
        }
        for (BroadcastRecord record : matching) {
            mainHandler.post(() -> {
                // Checked again on the main thread because the record may be removed between the
                // post and the run.
                if (!record.dead) {
                    record.receiver.onReceive(context, intent);
                }
            });
        }
        return !matching.isEmpty();
    }
}
