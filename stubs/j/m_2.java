package j;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import androidx.core.os.LocaleListCompat;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.appcompat.app.AppCompatDelegate's per-app locales under its shrunk name. The
 * application locales are stored in the app's files (as AppCompat's autoStoreLocales does), so a
 * restart keeps them; each AppCompat activity is created with them, and setting them recreates the
 * running ones, but for those whose manifest entry has them handle locale changes themselves
 * (configChanges locale and layoutDirection).
 */
public final class m_2 {
    static final String STORAGE_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private static final Set<h_2> activeActivities = Collections.newSetFromMap(new WeakHashMap<>());
    private static Context storageContext;
    private static LocaleListCompat applicationLocales = LocaleListCompat.forLanguageTags("");

    private m_2() {
    }

    /** getApplicationLocales */
    public static synchronized LocaleListCompat b() {
        return applicationLocales;
    }

    /** setApplicationLocales: stores them and recreates the running AppCompat activities that don't handle locale changes. */
    public static void setApplicationLocales(LocaleListCompat locales) {
        ArrayList<h_2> running;
        synchronized (m_2.class) {
            if (locales.equals(applicationLocales)) {
                return;
            }
            applicationLocales = locales;
            if (storageContext != null) {
                try {
                    // The file is written at once, under the lock, and a failure throws, where
                    // AppCompat writes it off the calling thread and only logs a failure; no API
                    // level hands the locales to the system's LocaleManager here.
                    Files.write(new File(storageContext.getFilesDir(), STORAGE_FILE).toPath(),
                            locales.toLanguageTags().getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new IllegalStateException("cannot store the application locales", e);
                }
            }
            running = new ArrayList<>(activeActivities);
        }
        for (h_2 activity : running) {
            if (!handlesLocaleChanges(activity)) {
                activity.recreate();
            }
        }
    }

    private static boolean handlesLocaleChanges(h_2 activity) {
        int locale = ActivityInfo.CONFIG_LOCALE | ActivityInfo.CONFIG_LAYOUT_DIRECTION;
        try {
            return (activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).configChanges & locale) == locale;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Reads the stored locales once for the application of this context. */
    static synchronized void syncStoredLocales(Context context) {
        Context application = context.getApplicationContext();
        if (application == null || application == storageContext) {
            return;
        }
        storageContext = application;
        File file = new File(application.getFilesDir(), STORAGE_FILE);
        String tags = "";
        try {
            if (file.exists()) {
                tags = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // A read failure throws here, where AppCompat logs it and goes on with no stored
            // locales.
            throw new IllegalStateException("cannot read the stored application locales", e);
        }
        applicationLocales = LocaleListCompat.forLanguageTags(tags);
    }

    static synchronized void addActiveActivity(h_2 activity) {
        activeActivities.add(activity);
    }

    static synchronized void removeActiveActivity(h_2 activity) {
        activeActivities.remove(activity);
    }
}
