package G0;

import android.content.Context;

/** Stand-in: androidx.compose.ui.platform.ComposeView under its shrunk name (a platform.ComposeView). */
public class q0_2 extends platform.ComposeView {
    public q0_2(Context context) {
        super(context);
    }
}
