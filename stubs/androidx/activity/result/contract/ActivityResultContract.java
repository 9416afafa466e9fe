package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: androidx.activity.result.contract.ActivityResultContract: how an input becomes the
 * intent to launch, and how the activity's answer becomes the output.
 */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** A result known without launching anything, or null. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** Stand-in: ActivityResultContract.SynchronousResult. */
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
