/*
 * Holds two remote strings, a privacy policy and a more-apps URL, as an immutable value whose
 * equals, hashCode and toString cover both. Other code builds it through the null-checking
 * two-string constructor. ArtimexaRemoteSettingsSerializer builds it through the mask constructor
 * after decoding.
 */
package app.wallpaper.model;

import ga.c0_2;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class ArtimexaRemoteSettings {
    public static final ArtimexaRemoteSettingsCompanion Companion = new ArtimexaRemoteSettingsCompanion();
    public final String moreAppsUrl;
    public final String privacyPolicy;

    // Used by the deserializer; both fields must have been read.
    public ArtimexaRemoteSettings(int seenMask, String privacyPolicy, String moreAppsUrl) {
        // Bit 1 stands for privacyPolicy and bit 2 for moreAppsUrl. For example, mask 1 gives 1 &
        // 3 = 1, not 3. Construction then never completes: if the call before it returns, throw
        // null raises NullPointerException.
        if (3 != (seenMask & 3)) {
            c0_2.i(seenMask, 3, ArtimexaRemoteSettingsSerializer.descriptor);
            throw null;
        }
        this.privacyPolicy = privacyPolicy;
        this.moreAppsUrl = moreAppsUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtimexaRemoteSettings)) {
            return false;
        }
        ArtimexaRemoteSettings artimexaRemoteSettings = (ArtimexaRemoteSettings) obj;
        return Intrinsics.areEqual(this.privacyPolicy, artimexaRemoteSettings.privacyPolicy) && Intrinsics.areEqual(this.moreAppsUrl, artimexaRemoteSettings.moreAppsUrl);
    }

    @Override
    public final int hashCode() {
        // privacyPolicy is weighted by 31. For example, "a" (97) and "b" (98) give 97 * 31 + 98 =
        // 3105.
        return this.moreAppsUrl.hashCode() + (this.privacyPolicy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtimexaRemoteSettings(privacyPolicy=");
        sb.append(this.privacyPolicy);
        sb.append(", moreAppsUrl=");
        return P4.c_2.h(sb, this.moreAppsUrl, ")");
    }

    public ArtimexaRemoteSettings(String privacyPolicy, String moreAppsUrl) {
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(moreAppsUrl, "moreAppsUrl");
        this.privacyPolicy = privacyPolicy;
        this.moreAppsUrl = moreAppsUrl;
    }
}
