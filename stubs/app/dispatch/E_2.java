package app.dispatch;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher under its shrunk name; {@code e} is
 * onBackPressed. The last added callback that is enabled takes the press; with none enabled it
 * runs the activity's own back handling.
 */
public final class E_2 {
    private final Runnable fallbackOnBackPressed;
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    /** OnBackPressedCallback: takes a back press while it is enabled. */
    public interface Callback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    public E_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback: added last, it is asked first. */
    public void addCallback(Callback callback) {
        // Callbacks stay for good here; the library's OnBackPressedCallback.remove() and the
        // lifecycle-bound addCallback can drop them.
        callbacks.add(callback);
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
