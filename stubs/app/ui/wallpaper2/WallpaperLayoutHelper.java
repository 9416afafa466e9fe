package app.ui.wallpaper2;

/** Stand-in: the loading placeholder's shimmer (Z5.m0_2.D) under the name the native ad's media placeholder gives it. */
public final class WallpaperLayoutHelper {
    private WallpaperLayoutHelper() {
    }

    public static compose.ui.ModifierChain placeholderModifier(g0.o_2 modifier) {
        return Z5.m0_2.D(modifier);
    }
}
