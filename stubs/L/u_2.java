package L;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in: androidx.core.splashscreen.SplashScreen.Impl (below API 31) under its shrunk name;
 * {@code G} is install, {@code Q} setKeepOnScreenCondition. The content view's first frame is held
 * back while the condition holds.
 */
public class u_2 {
    public final Activity activity;

    public u_2(Activity activity) {
        this.activity = activity;
    }

    /** install: switches to the theme the activity theme names as postSplashScreenTheme, if the app defines that attribute. */
    public void G() {
        // Only the post-splash theme is applied; the splash background and icon attributes that
        // the library's install reads are not used here.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition */
    public void Q(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
