package app.dispatch;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher under its shrunk name; {@code e} is
 * onBackPressed. With no back callbacks added it runs the activity's own back handling.
 */
public final class E_2 {
    private final Runnable fallbackOnBackPressed;

    public E_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void e() {
        fallbackOnBackPressed.run();
    }
}
