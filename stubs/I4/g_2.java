package I4;

import android.content.res.Resources;

/** Stand-in: com.airbnb.lottie.utils.Utils under its shrunk name. */
public final class g_2 {
    private g_2() {
    }

    /** dpScale: pixels per dp of the display. */
    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
