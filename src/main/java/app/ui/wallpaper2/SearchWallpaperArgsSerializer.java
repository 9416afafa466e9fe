/*
 * Converts SearchWallpaperArgs to and from three indexed elements through its getters and
 * constructor. The descriptor names them, b lists each element's serializer in index order, and a
 * hands index, wallpaperId and searchPhrase to the encoder by index. c reads elements in the order
 * the decoder reports them and checks all arrived.
 */
package app.ui.wallpaper2;

import app.wallpaper.SearchWallpaperArgs;
import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperIdSerializer;

/** Serializer for SearchWallpaperArgs: index (0), wallpaperId (1) and searchPhrase (2), all required. */
public final class SearchWallpaperArgsSerializer implements ga.D_2 {
    public static final SearchWallpaperArgsSerializer INSTANCE = new SearchWallpaperArgsSerializer();
    public static final ga.e0_2 descriptor;

    static {
        // The serial name is the class's own full name, and the order of the three elements fixes
        // the indices 0, 1 and 2 used in a and c.
        ga.e0_2 builder = new ga.e0_2("app.wallpaper.SearchWallpaperArgs", INSTANCE, 3);
        builder.m("index", false);
        builder.m("wallpaperId", false);
        builder.m("searchPhrase", false);
        descriptor = builder;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        SearchWallpaperArgs value = (SearchWallpaperArgs) obj;
        sa.d_2 composite = encoder.e(descriptor);
        composite.z(0, value.getIndex(), descriptor);
        composite.D(descriptor, 1, WallpaperIdSerializer.INSTANCE, value.getWallpaperId());
        // searchPhrase goes through composite.H as a plain string, with no nested serializer.
        composite.H(descriptor, 2, value.getSearchPhrase());
        composite.J(descriptor);
    }

    @Override
    public final ca.a_2[] b() {
        // index uses ga.K_2.a, wallpaperId WallpaperIdSerializer and searchPhrase ga.q0_2.a, in
        // descriptor order.
        return new ca.a_2[]{ga.K_2.a, WallpaperIdSerializer.INSTANCE, ga.q0_2.a};
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        fa.a_2 composite = decoder.z(descriptor);
        int index = 0;
        WallpaperId wallpaperId = null;
        String searchPhrase = null;
        int seen = 0;
        // composite.u yields element indices until -1; an index above 2 raises ca.n_2, and a
        // repeated index overwrites the earlier value while its bit stays set.
        for (int element = composite.u(descriptor); element != -1; element = composite.u(descriptor)) {
            if (element == 0) {
                index = composite.e(descriptor, 0);
            } else if (element == 1) {
                wallpaperId = (WallpaperId) composite.k(descriptor, 1, WallpaperIdSerializer.INSTANCE, wallpaperId);
            } else if (element == 2) {
                searchPhrase = composite.s(descriptor, 2);
            } else {
                throw new ca.n_2(element);
            }
            seen |= 1 << element;
        }
        composite.d(descriptor);
        // Each element sets bit 1 << index, so all three give 7. A missing searchPhrase leaves
        // seen at 3, and ga.c0_2.i receives 3 and 7. When seen is 7, the defaults 0 and null have
        // all been overwritten.
        if (seen != 7) {
            ga.c0_2.i(seen, 7, descriptor);
        }
        return new SearchWallpaperArgs(index, wallpaperId, searchPhrase);
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
