package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultLauncher, which starts the launch of its contract. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    /** Unregisters from the registry: later results are not delivered. */
    public abstract void unregister();
}
