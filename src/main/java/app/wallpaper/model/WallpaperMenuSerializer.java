/*
 * Converts WallpaperMenu to and from a four-field form: id at index 0, filter at 1, title at 2 and
 * queryOrder at 3, the order the descriptor registers them in. The id travels wrapped as a
 * WallpaperMenuId. The filter goes through WallpaperMenu.childSerializers[1], so encoding and
 * decoding share one filter serializer. Decoding gathers fields and a bitmask, and WallpaperMenu's
 * mask constructor rejects incomplete input.
 */
package app.wallpaper.model;

import ga.D_2;
import ga.e0_2;
import ga.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperMenuSerializer implements D_2 {
    public static final WallpaperMenuSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        WallpaperMenuSerializer wallpaperMenuSerializer = new WallpaperMenuSerializer();
        INSTANCE = wallpaperMenuSerializer;
        e0_2 menuDescriptor = new e0_2("com.pelmevex.animexa.core.data.model.WallpaperMenu", wallpaperMenuSerializer, 4);
        menuDescriptor.m("id", false);
        menuDescriptor.m("filter", false);
        menuDescriptor.m("title", false);
        menuDescriptor.m("queryOrder", false);
        descriptor = menuDescriptor;
    }

    @Override
    public final ca.a_2[] b() {
        // Must stay aligned with the field indexes; slot 1 reuses the model's table instead of
        // building a second filter serializer.
        return new ca.a_2[]{WallpaperMenuIdSerializer.INSTANCE, WallpaperMenu.childSerializers[1], q0_2.a, q0_2.a};
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        WallpaperFilter wallpaperFilter;
        String title;
        String queryOrder;
        WallpaperMenuId wallpaperMenuId;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 desc = descriptor;
        fa.a_2 compositeDecoder = decoder.z(desc);
        ca.a_2[] childSerializers = WallpaperMenu.childSerializers;
        int seenMask = 0;
        boolean reading = true;
        WallpaperFilter filterRead = null;
        String titleRead = null;
        String queryOrderRead = null;
        WallpaperMenuId menuIdRead = null;
        // Each field sets its own bit, so a full read gives 1 + 2 + 4 + 8 = 15. A repeated index
        // overwrites the earlier value, and -1 ends the loop.
        while (reading) {
            int index = compositeDecoder.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in; it is null on the first occurrence.
                menuIdRead = (WallpaperMenuId) compositeDecoder.k(desc, 0, WallpaperMenuIdSerializer.INSTANCE, menuIdRead);
                seenMask |= 1;
            } else if (index == 1) {
                filterRead = (WallpaperFilter) compositeDecoder.k(desc, 1, childSerializers[1], filterRead);
                seenMask |= 2;
            } else if (index == 2) {
                titleRead = compositeDecoder.s(desc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                queryOrderRead = compositeDecoder.s(desc, 3);
                seenMask |= 8;
            } else {
                // Any index other than -1, 0, 1, 2 or 3 aborts decoding with that index.
                throw new ca.n_2(index);
            }
        }
        wallpaperFilter = filterRead;
        title = titleRead;
        queryOrder = queryOrderRead;
        wallpaperMenuId = menuIdRead;
        // Runs only after the loop ends normally, before the model is built.
        compositeDecoder.d(desc);
        return new WallpaperMenu(seenMask, wallpaperMenuId, wallpaperFilter, title, queryOrder);
    }

    @Override
    public final void a(sa.d_2 encoder, Object value) {
        WallpaperMenu menu = (WallpaperMenu) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(menu, "value");
        e0_2 desc = descriptor;
        sa.d_2 compositeEncoder = encoder.e(desc);
        // The int id is wrapped again for its serializer; for example, id 7 is written at index 0
        // as new WallpaperMenuId(7).
        compositeEncoder.D(desc, 0, WallpaperMenuIdSerializer.INSTANCE, new WallpaperMenuId(menu.id));
        compositeEncoder.D(desc, 1, WallpaperMenu.childSerializers[1], menu.filter);
        compositeEncoder.H(desc, 2, menu.title);
        compositeEncoder.H(desc, 3, menu.queryOrder);
        compositeEncoder.J(desc);
    }
}
