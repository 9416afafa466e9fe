/*
 * Writes and reads FromFavourites as a two-element structure: element 0 is focusIndex as an int,
 * and element 1 is focusId through WallpaperIdSerializer. The descriptor is built once at class
 * load and is shared by encoding, decoding and d(). Decoding gathers the fields in any order and
 * leaves the check for both fields to the FromFavourites constructor.
 */
package app.ui.wallpaper2;

import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperIdSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class FromFavouritesSerializer implements ga.D_2 {
    public static final FromFavouritesSerializer INSTANCE = new FromFavouritesSerializer();
    public static final ga.e0_2 descriptor;

    static {
        ga.e0_2 builder = new ga.e0_2("com.pelmevex.animexa.ui.wallpaper.WallpaperDetailsCarouselNavArgs.Type.FromFavourites", INSTANCE, 2);
        builder.m("focusIndex", false);
        builder.m("focusId", false);
        descriptor = builder;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        FromFavourites favourites = (FromFavourites) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favourites, "value");
        ga.e0_2 desc = descriptor;
        sa.d_2 composite = encoder.e(desc);
        composite.z(0, favourites.focusIndex, desc);
        composite.C(desc, 1, WallpaperIdSerializer.INSTANCE, favourites.focusId);
        composite.J(desc);
    }

    @Override
    public final ca.a_2[] b() {
        // Child serializers are listed in element order: ga.K_2.a for focusIndex, then
        // WallpaperIdSerializer passed through g6.i_2.v for focusId.
        return new ca.a_2[]{ga.K_2.a, g6.i_2.v(WallpaperIdSerializer.INSTANCE)};
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ga.e0_2 desc = descriptor;
        fa.a_2 composite = decoder.z(desc);
        int index = 0;
        WallpaperId focusId = null;
        int i = 0;
        boolean notFinished = true;
        // Reads element indices until -1 arrives, recording each field seen as a bit in i. Any
        // element number other than 0 or 1 throws ca.n_2.
        while (notFinished) {
            int element = composite.u(desc);
            if (element != -1) {
                if (element == 0) {
                    index = composite.e(desc, 0);
                    i |= 1;
                } else if (element == 1) {
                    // The focusId read so far is passed in together with the serializer, so a
                    // repeated element 1 gets the earlier value.
                    focusId = (WallpaperId) composite.f(desc, 1, WallpaperIdSerializer.INSTANCE, focusId);
                    i |= 2;
                } else {
                    throw new ca.n_2(element);
                }
            } else {
                notFinished = false;
            }
        }
        composite.d(desc);
        // When both fields are read, i = 3. If only focusIndex was present, i = 1 and the
        // constructor does not return.
        return new FromFavourites(i, index, focusId);
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
