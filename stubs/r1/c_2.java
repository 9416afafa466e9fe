package r1;

import android.app.Activity;

/**
 * Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under its shrunk name: from API 31 the
 * system draws the splash screen; the post-splash theme and the held first frame work as in
 * {@link L.u_2}.
 */
public final class c_2 extends L.u_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
