/*
 * Converts FromFeed to and from three indexed elements. The descriptor names them, b lists each
 * element's serializer in index order, and a hands the public fields to the encoder by index. c
 * collects elements in whatever order the decoder reports them, then builds the object.
 */
package app.ui.wallpaper2;

import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperIdSerializer;

/** Serializer for FromFeed: focusIndex (0), focusId (1) and menuId (2), all required. */
public final class FromFeedSerializer implements ga.D_2 {
    public static final FromFeedSerializer INSTANCE = new FromFeedSerializer();
    public static final ga.e0_2 descriptor;

    static {
        // The serial name ends in FromMenu, matching toString, and the order of the three elements
        // fixes the indices 0, 1 and 2 that a and c use.
        ga.e0_2 builder = new ga.e0_2("com.pelmevex.animexa.ui.wallpaper.WallpaperDetailsCarouselNavArgs.Type.FromMenu", INSTANCE, 3);
        builder.m("focusIndex", false);
        builder.m("focusId", false);
        builder.m("menuId", false);
        descriptor = builder;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        FromFeed value = (FromFeed) obj;
        sa.d_2 composite = encoder.e(descriptor);
        composite.z(0, value.focusIndex, descriptor);
        composite.D(descriptor, 1, WallpaperIdSerializer.INSTANCE, value.focusId);
        composite.z(2, value.menuId, descriptor);
        composite.J(descriptor);
    }

    @Override
    public final ca.a_2[] b() {
        // The ints use ga.K_2.a and focusId uses WallpaperIdSerializer, in the descriptor's order.
        return new ca.a_2[]{ga.K_2.a, WallpaperIdSerializer.INSTANCE, ga.K_2.a};
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        fa.a_2 composite = decoder.z(descriptor);
        int focusIndex = 0;
        int menuId = 0;
        WallpaperId focusId = null;
        int seen = 0;
        // composite.u yields element indices until -1; an index above 2 raises ca.n_2, and a
        // repeated index overwrites the earlier value while its bit stays set.
        for (int element = composite.u(descriptor); element != -1; element = composite.u(descriptor)) {
            if (element == 0) {
                focusIndex = composite.e(descriptor, 0);
            } else if (element == 1) {
                focusId = (WallpaperId) composite.k(descriptor, 1, WallpaperIdSerializer.INSTANCE, focusId);
            } else if (element == 2) {
                menuId = composite.e(descriptor, 2);
            } else {
                throw new ca.n_2(element);
            }
            seen |= 1 << element;
        }
        composite.d(descriptor);
        // Each element sets bit 1 << index, so all three give 7. If menuId never arrives, seen is
        // 3 and ga.c0_2.i gets 3 and 7. When seen is 7, the defaults 0 and null have all been
        // overwritten.
        if (seen != 7) {
            ga.c0_2.i(seen, 7, descriptor);
        }
        return new FromFeed(focusIndex, focusId, menuId);
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
