package L;

/** Stand-in: androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition: asked before each first-frame draw. */
public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
