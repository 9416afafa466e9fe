package G0;

import android.content.Context;

/** Stand-in: androidx.compose.ui.platform.ComposeView under its own simple name in the shrunk package (a q0_2). */
public class ComposeView extends q0_2 {
    public ComposeView(Context context) {
        super(context);
    }
}
