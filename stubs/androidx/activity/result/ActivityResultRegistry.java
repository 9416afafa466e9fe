package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry: each registered key gets a request
 * code; a launch goes to {@link #onLaunch} (the activity starts it) and the activity's answer comes
 * back through dispatchResult to the key's callback, parsed by its contract. A result that comes
 * while no callback is registered waits for the next registration of its key.
 */
public abstract class ActivityResultRegistry {
    private final Random random = new Random();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<String, Entry<?>> entries = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();

    /** Starts the launch: the activity asks for the result under requestCode. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        int requestCode = requestCodes.computeIfAbsent(key, k -> {
            int code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            while (keys.containsKey(code)) {
                code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            }
            keys.put(code, k);
            return code;
        });
        entries.put(key, new Entry<>(contract, callback));
        if (pendingResults.containsKey(key)) {
            Object pending = pendingResults.remove(key);
            callback.onActivityResult(pending instanceof RawResult
                    ? contract.parseResult(((RawResult) pending).resultCode, ((RawResult) pending).data) : (O) pending);
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Launches even after unregister, where androidx throws IllegalStateException for
                // an unregistered launcher.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                // Only the callback is removed, so the request code stays and later results wait
                // for the key's next registration; androidx's unregister also drops pending
                // results.
                entries.remove(key);
            }
        };
    }

    /** An activity's answer to the launch under requestCode; false when no key has that code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry<?> entry = entries.get(key);
        if (entry == null) {
            pendingResults.put(key, new RawResult(resultCode, data));
        } else {
            // Delivered whether or not this key was launched, while androidx delivers only to a
            // launched key and otherwise keeps the result pending.
            entry.deliver(entry.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** A result known without launching (the contract's synchronous result). */
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry<?> entry = entries.get(key);
        if (entry == null) {
            pendingResults.put(key, result);
        } else {
            entry.deliver(result);
        }
        return true;
    }

    private static final class Entry<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Entry(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        void deliver(Object result) {
            callback.onActivityResult((O) result);
        }
    }

    private static final class RawResult {
        final int resultCode;
        final Intent data;

        RawResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
