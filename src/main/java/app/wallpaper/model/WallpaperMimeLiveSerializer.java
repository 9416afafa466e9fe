/*
 * Converts WallpaperMimeLive to and from a one-field form whose only field, value, sits at index
 * 0. Decoding gathers the string and a mask and leaves the completeness check to the model's mask
 * constructor. Encoding writes value at index 0 and then calls J.
 */
package app.wallpaper.model;

import ga.D_2;
import ga.e0_2;
import ga.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperMimeLiveSerializer implements D_2 {
    public static final WallpaperMimeLiveSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        WallpaperMimeLiveSerializer wallpaperMimeLiveSerializer = new WallpaperMimeLiveSerializer();
        INSTANCE = wallpaperMimeLiveSerializer;
        e0_2 liveDescriptor = new e0_2("com.pelmevex.animexa.core.data.model.WallpaperMime.Live", wallpaperMimeLiveSerializer, 1);
        liveDescriptor.m("value", false);
        descriptor = liveDescriptor;
    }

    @Override
    public final ca.a_2[] b() {
        return new ca.a_2[]{q0_2.a};
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        WallpaperMimeLive value;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 desc = descriptor;
        fa.a_2 compositeDecoder = decoder.z(desc);
        String mimeValue = null;
        int seenMask = 0;
        boolean reading = true;
        // -1 ends the loop; a repeated index 0 overwrites the earlier string.
        while (reading) {
            int index = compositeDecoder.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mimeValue = compositeDecoder.s(desc, 0);
                // Plain assignment is enough because there is only one bit. Input without index 0
                // leaves the mask at 0, and the model rejects it.
                seenMask = 1;
            } else {
                // Any index other than -1 and 0 aborts decoding with that index.
                throw new ca.n_2(index);
            }
        }
        compositeDecoder.d(desc);
        value = new WallpaperMimeLive(seenMask, mimeValue);
        return value;
    }

    @Override
    public final void a(sa.d_2 encoder, Object value) {
        // A null value passes the cast and is rejected by the null check; a value of another type
        // fails the cast.
        WallpaperMimeLive live = (WallpaperMimeLive) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(live, "value");
        e0_2 desc = descriptor;
        sa.d_2 compositeEncoder = encoder.e(desc);
        compositeEncoder.H(desc, 0, live.value);
        compositeEncoder.J(desc);
    }
}
