/*
 * Converts FromList to and from four indexed elements. The descriptor names them, b lists each
 * element's serializer in index order, and a hands the four public fields to the encoder by index.
 * c gathers elements in the order the decoder reports them, records which it saw, and builds the
 * object only after the completeness check.
 */
package app.ui.wallpaper2;

import app.wallpaper.model.WallpaperCategoryId;
import app.wallpaper.model.WallpaperCategoryIdSerializer;
import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperIdSerializer;

/** Serializer for FromList: focusIndex (0), focusId (1), menuId (2) and categoryId (3), all required. */
public final class FromListSerializer implements ga.D_2 {
    public static final FromListSerializer INSTANCE = new FromListSerializer();
    public static final ga.e0_2 descriptor;

    static {
        // The serial name ends in FromCategoryMenu, matching toString, and the order of the four
        // elements fixes the indices 0 to 3 used in a and c.
        ga.e0_2 builder = new ga.e0_2("com.pelmevex.animexa.ui.wallpaper.WallpaperDetailsCarouselNavArgs.Type.FromCategoryMenu", INSTANCE, 4);
        builder.m("focusIndex", false);
        builder.m("focusId", false);
        builder.m("menuId", false);
        builder.m("categoryId", false);
        descriptor = builder;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        FromList value = (FromList) obj;
        sa.d_2 composite = encoder.e(descriptor);
        composite.z(0, value.focusIndex, descriptor);
        composite.D(descriptor, 1, WallpaperIdSerializer.INSTANCE, value.focusId);
        composite.z(2, value.menuId, descriptor);
        composite.D(descriptor, 3, WallpaperCategoryIdSerializer.INSTANCE, value.categoryId);
        composite.J(descriptor);
    }

    @Override
    public final ca.a_2[] b() {
        // The two ints share ga.K_2.a, while the ids use their own serializers, in descriptor
        // order.
        return new ca.a_2[]{ga.K_2.a, WallpaperIdSerializer.INSTANCE, ga.K_2.a, WallpaperCategoryIdSerializer.INSTANCE};
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        fa.a_2 composite = decoder.z(descriptor);
        int focusIndex = 0;
        int menuId = 0;
        WallpaperId focusId = null;
        WallpaperCategoryId categoryId = null;
        int seen = 0;
        // composite.u yields element indices until -1; an index above 3 raises ca.n_2, and a
        // repeated index overwrites the earlier value while its bit stays set.
        for (int element = composite.u(descriptor); element != -1; element = composite.u(descriptor)) {
            if (element == 0) {
                focusIndex = composite.e(descriptor, 0);
            } else if (element == 1) {
                focusId = (WallpaperId) composite.k(descriptor, 1, WallpaperIdSerializer.INSTANCE, focusId);
            } else if (element == 2) {
                menuId = composite.e(descriptor, 2);
            } else if (element == 3) {
                // As with focusId, the previous value is handed back to composite.k on each read.
                categoryId = (WallpaperCategoryId) composite.k(descriptor, 3, WallpaperCategoryIdSerializer.INSTANCE, categoryId);
            } else {
                throw new ca.n_2(element);
            }
            seen |= 1 << element;
        }
        composite.d(descriptor);
        // Each element sets bit 1 << index, so all four give 15. If categoryId is absent, seen is
        // 7; if only focusId is absent, it is 1+4+8 = 13. Either way ga.c0_2.i receives seen and
        // 15. When seen is 15, the defaults 0 and null have all been overwritten.
        if (seen != 15) {
            ga.c0_2.i(seen, 15, descriptor);
        }
        return new FromList(focusIndex, focusId, menuId, categoryId);
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
