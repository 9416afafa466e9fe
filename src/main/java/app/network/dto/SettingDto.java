/*
 * Immutable pair of strings, privacy policy and more-apps URL, read by SettingDtoSerializer and
 * nested as the settings field of GetSettingsResponseDto.
 */
package app.network.dto;

import ga.c0_2;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class SettingDto {
    public static final SettingDtoCompanion Companion = new SettingDtoCompanion();
    public final String privacyPolicy;
    public final String moreAppsUrl;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof SettingDto))
            return false;
        else {
            SettingDto that = (SettingDto)other;
            // Compares privacyPolicy and then moreAppsUrl with Intrinsics.areEqual, returning true
            // only when both match.
            if (!Intrinsics.areEqual(this.privacyPolicy, that.privacyPolicy)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.moreAppsUrl, that.moreAppsUrl)) {
                return false;
            }
            else
                return true;

        }
    }

    @Override
    public final int hashCode() {
        // Weights privacyPolicy's hash by 31 before adding moreAppsUrl's hash, in the same field
        // order that equals uses.
        return (this.privacyPolicy.hashCode()*31)+this.moreAppsUrl.hashCode();
    }

    @Override
    public final String toString() {

        return "SettingDto(privacyPolicy=" + this.privacyPolicy + ", moreAppsUrl=" + this.moreAppsUrl + ")";
    }

    public SettingDto(int seenFields, String privacyPolicy, String moreAppsUrl) {
        // both fields are required
        if (3!=(seenFields & 3))
        {
            // seenFields 2 (only more_apps_url read) gives 2 & 3 = 2, not 3, so construction ends
            // with an exception.
            c0_2.i(seenFields, 3, SettingDtoSerializer.descriptor);
            throw null;
        }
        else
        {
            this.privacyPolicy = privacyPolicy;
            this.moreAppsUrl = moreAppsUrl;
            return;
        }
    }
}
