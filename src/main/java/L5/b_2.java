/*
 * One shared navigation type, built once from the carousel-type serializer, for every route that
 * carries that argument.
 */
package L5;

/** The navigation argument type of where the wallpaper carousel comes from (the sealed WallpaperDetailsCarouselNavArgs.Type). */
public final class b_2 {
    private b_2() {
    }

    public static final a_2 a = new a_2(app.ui.wallpaper2.WallpaperDetailsNavArgsType.INSTANCE.serializer());
}
