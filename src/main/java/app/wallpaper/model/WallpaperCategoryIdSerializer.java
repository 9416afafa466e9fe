/*
 * Serializes a WallpaperCategoryId through a G_2 descriptor with one registered field, id. Only
 * the int is written, and decoding builds a fresh wrapper around it.
 */
package app.wallpaper.model;

import ga.D_2;
import ga.G_2;
import ga.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperCategoryIdSerializer implements D_2 {
    public static final WallpaperCategoryIdSerializer INSTANCE;
    public static final G_2 descriptor;

    static {
        WallpaperCategoryIdSerializer wallpaperCategoryIdSerializer = new WallpaperCategoryIdSerializer();
        INSTANCE = wallpaperCategoryIdSerializer;
        G_2 idDescriptor = new G_2("com.pelmevex.animexa.core.data.model.WallpaperCategoryId", wallpaperCategoryIdSerializer);
        idDescriptor.m("id", false);
        descriptor = idDescriptor;
    }

    @Override
    public final ca.a_2[] b() {
        // Returns a single child serializer, K_2.a, for the one id field.
        return new ca.a_2[]{K_2.a};
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        WallpaperCategoryId wallpaperCategoryId;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Wraps the int from decoder.w(descriptor).i() in a new WallpaperCategoryId.
        wallpaperCategoryId = new WallpaperCategoryId(decoder.w(descriptor).i());
        return wallpaperCategoryId;
    }

    @Override
    public final void a(sa.d_2 encoder, Object value) {
        // The cast and field read run before the encoder check: a null value throws
        // NullPointerException here, and a wrong type throws ClassCastException.
        int id = ((WallpaperCategoryId) value).id;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.w(descriptor).y(id);
    }
}
