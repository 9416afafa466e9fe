package app.ui.wallpaper2;

/** Layout modifiers of the wallpaper screens' slots. */
public final class WallpaperLayoutHelper {
    private WallpaperLayoutHelper() {
    }

    /** The placeholder of a slot whose content is not ready: it takes the slot's whole width. */
    public static g0.o_2 placeholderModifier(g0.o_2 base) {
        return androidx.compose.foundation.layout.c_2.b(base, 1f);
    }
}
