/*
 * Runs a full app start as one Robolectric test. It starts ApiServer, publishes its host in a
 * system property and sets up the startup provider. It can also mark both first-run flags. It then
 * builds MainActivity from a launcher intent and steps the main looper, printing each new UI tree
 * until the tree stops changing. System.out is muted for the run, and the finally block restores
 * it, stops the server and clears the property, whatever failed.
 */
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import app.repository.FavoriteRepository;
import app.repository.OnboardingStore;
import app.wallpaper4.ArtimexaLiveEngine;

import com.pelmevex.animexa.MainActivity;
import com.pelmevex.animexa.service.ArtimexaLiveWallpaperService;

import compose.ui.TreePrinter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import standin.ApiServer;

/**
 * The start (README): the stand-in API server runs and the app is pointed at it; the manifest's
 * startup provider is created as a device creates it, so KoinApplicationInitializer runs; then
 * MainActivity, started from the launcher, is created, started and resumed, and the main looper
 * runs until the screen settles. Each screen it shows on the way is printed as a UI tree. With
 * -Dlaunch.service=ID the first open is marked done (so the splash leads home, which stores the
 * first menu's wallpapers), ID is stored as the live wallpaper as the set-live job stores it, and
 * the live wallpaper service and its engine are made as the system makes them; the player's state
 * is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Shared by the screen loop and startService to run queued main-thread work.
     */
    private final ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
    /** Where the screens are printed; the libraries' own log lines (paging's go to stdout) are left out. */
    private final java.io.PrintStream out = System.out;

    @Test
    public void launch() throws Exception {
        String service = System.getProperty("launch.service");
        ApiServer server = ApiServer.start(0);
        // Set before the provider is created, so anything that reads ApiServer.HOST_SETTING during
        // start-up sees this server.
        System.setProperty(ApiServer.HOST_SETTING, server.getHost());
        // From here on, printed output is discarded; screens go through out, which was captured at
        // construction, before this swap.
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        try {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.pelmevex.animexa.androidx-startup");
            if (service != null) {
                OnboardingStore store = koinGet(OnboardingStore.class);
                // Each mark runs to completion before the activity exists, so the first screen
                // already sees both flags set.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.markLfoDone(continuation));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.markOnboardingDone(continuation));
            }
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
            String shown = null;
            int unchanged = 0;
            // Each round advances the looper clock 20 ms and sleeps 20 ms of real time. Settling
            // means 150 identical trees in a row, which is 3 s of looper time, and the run is
            // capped at 1000 rounds.
            for (int round = 0; round < 1000 && unchanged < 150; round++) {
                looper.idleFor(Duration.ofMillis(20));
                String tree = TreePrinter.print(activity.getWindow().getDecorView());
                // shown starts null, so the first tree is always printed.
                if (tree.equals(shown)) {
                    unchanged++;
                } else {
                    out.println("SCREEN:\n" + tree);
                    shown = tree;
                    unchanged = 0;
                }
                // Real time passes too, so work on other threads can finish between rounds.
                Thread.sleep(20);
            }
            if (service != null) {
                // parseInt throws NumberFormatException on a non-numeric launch.service, and this
                // happens only after the screens were printed.
                startService(Integer.parseInt(service));
            }
        } finally {
            System.setOut(out);
            server.stop();
            System.clearProperty(ApiServer.HOST_SETTING);
        }
    }

    private void startService(int id) throws Exception {
        FavoriteRepository settings = koinGet(FavoriteRepository.class);
        // The id is stored before the service is created, so the engine finds it when it starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setSettingWallpaper(id, continuation));
        ArtimexaLiveWallpaperService wallpaperService = Robolectric.setupService(ArtimexaLiveWallpaperService.class);
        ArtimexaLiveEngine engine = (ArtimexaLiveEngine) wallpaperService.onCreateEngine();
        // What the system's attach gives an engine before onCreate: its wallpaper connection (not
        // a preview) and its display's context.
        java.lang.reflect.Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        // allocateInstance makes the wrapper without running any constructor, leaving every field
        // at its default.
        Object wrapper = unsafe.allocateInstance(Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper"));
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper);
        ReflectionHelpers.setField(engine, "mDisplayContext", wallpaperService);
        // Called only after both fields are set; null means no surface holder is passed.
        engine.onCreate(null);
        k2.C_2 player = (k2.C_2) engine.getPlayer();
        List<String> events = new ArrayList<>();
        // The listener is added before the engine becomes visible, so the first playing change is
        // recorded.
        player.addListener(new a2.V_2() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                events.add("playing=" + isPlaying);
            }

            @Override
            public void onMediaItemTransition(a2.I_2 mediaItem, int reason) {
                events.add("media " + mediaItem.uri);
            }
        });
        engine.onVisibilityChanged(true);
        // Waits up to 200 rounds of idling plus a 20 ms sleep, about 4 s, for playing=true; the
        // events print whether or not it arrived.
        for (int round = 0; round < 200 && !events.contains("playing=true"); round++) {
            looper.idle();
            Thread.sleep(20);
        }
        out.println("PLAYER: " + String.join(", ", events));
        // The engine is hidden and the looper idled before onDestroy, so the visibility change is
        // handled while the engine still exists.
        engine.onVisibilityChanged(false);
        looper.idle();
        engine.onDestroy();
    }

    @SuppressWarnings("unchecked")
    private static <T> T koinGet(Class<T> type) {
        // Resolves through sa.l_2.r() with no owner object, so it works before any activity
        // exists, but only after the startup provider has run.
        return (T) sa.l_2.r().a.b.a(null, D9.y_2.a(type), null);
    }
}
