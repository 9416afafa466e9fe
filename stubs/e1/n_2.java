package e1;

import android.view.View;

/** Stand-in: androidx.compose.ui.viewinterop's FocusGroupPropertiesNode (the focus node of an AndroidView) under its shrunk name. */
public class n_2 extends g0.n_2 {
    /** The AndroidView's view. */
    public View view;
    /** The AndroidComposeView it is in. */
    public androidx.compose.ui.platform.AndroidComposeView owner;
    /** The child of the view that had focus. */
    public View F;
}
