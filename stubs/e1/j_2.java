package e1;

import android.graphics.Rect;
import android.view.View;

/** Stand-in: androidx.compose.ui.viewinterop's FocusGroupNode_androidKt under its shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** Whether child is view or inside it. */
    public static boolean a(View view, View child) {
        for (Object at = child; at instanceof View; at = ((View) at).getParent()) {
            if (at == view) {
                return true;
            }
        }
        return false;
    }

    /** The focused area for view in host's coordinates: the view's bounds. */
    public static Rect b(l0.g_2 focusOwner, View host, View view) {
        // This stub ignores focusOwner and never gives null; the library's version starts from the
        // focus owner's focused rect and gives null when there is none.
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        view.getLocationInWindow(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** getView(node). */
    public static View c(n_2 node) {
        return node.view;
    }
}
