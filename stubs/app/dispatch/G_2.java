package app.dispatch;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in: SystemBarStyle.auto's detectDarkMode lambda: dark when the night UI mode is on. */
public final class G_2 implements C9.d_2<Resources, Boolean> {
    public static final G_2 b = new G_2();

    private G_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
