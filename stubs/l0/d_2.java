package l0;

import android.graphics.Rect;
import android.view.View;

/** Stand-in: androidx.compose.ui.focus's interop and traversal helpers under their shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: the View.FOCUS_* direction, or null for Enter and Exit. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean D(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    /** The focus state of an event node over several targets: Active when one is, else Inactive. */
    public static q_2 o(c_2 node) {
        for (g0.n_2 child = ((g0.n_2) node).f; child != null; child = child.f) {
            if (child instanceof s_2 && ((s_2) child).H0() != q_2.Inactive) {
                return q_2.ActiveParent;
            }
        }
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes(target): tells the event nodes above it its state (none are kept here). */
    public static void z(s_2 target) {
    }
}
