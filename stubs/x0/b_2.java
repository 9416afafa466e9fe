package x0;

/** Stand-in: androidx.compose.ui.input.key.KeyEvent (boxed) under its shrunk name: the Android key event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
