/*
 * Keeps the wallpaper banner's composable content in a static field, set when the class is
 * initialized.
 */
package Z5;

/** The wallpaper details' banner content (app.ads.AdSizes.WallpaperBanner) under the shrunk names the details screen reads. */
public final class a_2 {
    public static final c0.b_2 c = app.ads.AdSizes.WallpaperBanner;

    private a_2() {
    }
}
