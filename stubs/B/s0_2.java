package B;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in: the foundation's WindowInsetsHolder under its shrunk name: the insets of a view's
 * window, one holder per view. No window insets reach the host, so they are zero.
 */
public final class s0_2 {
    /** The holder of each view. */
    public static final WeakHashMap<View, s0_2> w = new WeakHashMap<>();
    /** systemBars. */
    public final p0_2 e = new I_2(0f, 0f, 0f, 0f);
    /** statusBars. */
    public final p0_2 o = new I_2(0f, 0f, 0f, 0f);
    /** safeDrawing: the system bars with the display cutout and the IME. */
    public final m0_2 k = new m0_2(new m0_2(e, new I_2(0f, 0f, 0f, 0f)), new I_2(0f, 0f, 0f, 0f));

    private s0_2() {
    }

    /** The holder of view, made when first asked for. */
    static s0_2 of(View view) {
        synchronized (w) {
            return w.computeIfAbsent(view, v -> new s0_2());
        }
    }
}
