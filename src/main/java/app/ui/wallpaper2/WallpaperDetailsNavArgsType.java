/*
 * Builds a new ca.f_2 over CarouselNavArgsType on each serializer() call, from four subtype
 * classes, their serializers and an empty annotation array.
 */
package app.ui.wallpaper2;

import java.lang.annotation.Annotation;

public final class WallpaperDetailsNavArgsType {
    public static final WallpaperDetailsNavArgsType INSTANCE = new WallpaperDetailsNavArgsType();

    public final ca.a_2 serializer() {
        D9.f_2 classRef = D9.y_2.a(CarouselNavArgsType.class);
        // The class array and the serializer array line up by index, so FromFavourites goes with
        // FromFavouritesSerializer and so on. A new subtype therefore needs an entry at the same
        // position in both arrays.
        J9.c_2[] classArray = new J9.c_2[]{D9.y_2.a(FromFavourites.class),
                D9.y_2.a(FromFeed.class),
                D9.y_2.a(FromList.class),
                D9.y_2.a(app.wallpaper.SearchWallpaperArgs.class)};
        ca.a_2[] serializerArray = new ca.a_2[]{FromFavouritesSerializer.INSTANCE,
                FromFeedSerializer.INSTANCE,
                FromListSerializer.INSTANCE,
                SearchWallpaperArgsSerializer.INSTANCE};
        Annotation[] annotations = {};
        return new ca.f_2("com.pelmevex.animexa.ui.wallpaper.WallpaperDetailsCarouselNavArgs.Type", classRef, classArray, serializerArray, annotations);
    }
}
