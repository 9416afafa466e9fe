package e;

import android.view.ViewGroup;

/** Stand-in: androidx.activity.compose.ComponentActivityKt under its shrunk name. */
public final class c_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}
