import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.pelmevex.animexa.MainActivity;

import compose.ui.TreePrinter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.ApiServer;

/**
 * The start (README): the stand-in API server runs and the app is pointed at it; the manifest's
 * startup provider is created as a device creates it, so KoinApplicationInitializer runs; then
 * MainActivity, started from the launcher, is created, started and resumed, and the main looper
 * runs until the screen settles. Each screen it shows on the way is printed as a UI tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty(ApiServer.HOST_SETTING, server.getHost());
        try {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.pelmevex.animexa.androidx-startup");
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
            ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
            String shown = null;
            int unchanged = 0;
            for (int round = 0; round < 400 && unchanged < 50; round++) {
                looper.idle();
                String tree = TreePrinter.print(activity.getWindow().getDecorView());
                if (tree.equals(shown)) {
                    unchanged++;
                } else {
                    System.out.println("SCREEN:\n" + tree);
                    shown = tree;
                    unchanged = 0;
                }
                Thread.sleep(20);
            }
        } finally {
            server.stop();
            System.clearProperty(ApiServer.HOST_SETTING);
        }
    }
}
