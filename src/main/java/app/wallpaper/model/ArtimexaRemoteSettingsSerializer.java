/*
 * Converts ArtimexaRemoteSettings to and from a two-field form laid out by the static descriptor.
 * Both c and a address privacyPolicy as index 0 and moreAppsUrl as index 1, which is the order the
 * descriptor registers their names in. Decoding gathers the fields into locals and a bitmask, then
 * leaves the completeness check to the model's mask constructor.
 */
package app.wallpaper.model;

import ga.D_2;
import ga.e0_2;
import ga.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArtimexaRemoteSettingsSerializer implements D_2 {
    public static final ArtimexaRemoteSettingsSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        ArtimexaRemoteSettingsSerializer artimexaRemoteSettingsSerializer = new ArtimexaRemoteSettingsSerializer();
        INSTANCE = artimexaRemoteSettingsSerializer;
        e0_2 settingsDescriptor = new e0_2("com.pelmevex.animexa.core.data.model.ArtimexaRemoteSettings", artimexaRemoteSettingsSerializer, 2);
        settingsDescriptor.m("privacyPolicy", false);
        settingsDescriptor.m("moreAppsUrl", false);
        descriptor = settingsDescriptor;
    }

    @Override
    public final ca.a_2[] b() {
        q0_2 stringSerializer = q0_2.a;
        return new ca.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        ArtimexaRemoteSettings value;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 desc = descriptor;
        fa.a_2 compositeDecoder = decoder.z(desc);
        int seenMask = 0;
        String privacyPolicy = null;
        boolean reading = true;
        String moreAppsUrl = null;
        // Fields may arrive in any order, and each sets its own bit. A repeated index overwrites
        // the earlier value without changing the mask, and -1 ends the loop.
        while (reading) {
            int index = compositeDecoder.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                privacyPolicy = compositeDecoder.s(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                moreAppsUrl = compositeDecoder.s(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 and 1 aborts decoding with that index.
                throw new ca.n_2(index);
            }
        }
        // Runs only after the loop ends normally and before the object is built, so a throw inside
        // the loop skips it.
        compositeDecoder.d(desc);
        value = new ArtimexaRemoteSettings(seenMask, privacyPolicy, moreAppsUrl);
        return value;
    }

    @Override
    public final void a(sa.d_2 encoder, Object value) {
        // A null value passes this cast and is then rejected by the null check; a value of any
        // other type fails the cast first.
        ArtimexaRemoteSettings settings = (ArtimexaRemoteSettings) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(settings, "value");
        e0_2 desc = descriptor;
        sa.d_2 compositeEncoder = encoder.e(desc);
        compositeEncoder.H(desc, 0, settings.privacyPolicy);
        compositeEncoder.H(desc, 1, settings.moreAppsUrl);
        compositeEncoder.J(desc);
    }
}
