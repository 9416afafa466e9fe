/*
 * Immutable value holding a status string, a list of MenuDto and one SettingDto, created by
 * GetSettingsResponseDtoSerializer's decoder through the mask-checked constructor. The static
 * childSerializers array is read by that serializer whenever it encodes, decodes or lists the
 * menus element.
 */
package app.network.dto;

import ga.c0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class GetSettingsResponseDto {
    public static final GetSettingsResponseDtoCompanion Companion = new GetSettingsResponseDtoCompanion();
    /**
     * Indexed like the fields: slot 1 wraps MenuDtoSerializer.INSTANCE in ga.d_2 for the menus
     * list, while slots 0 and 2 stay null because the serializer uses q0_2.a and
     * SettingDtoSerializer.INSTANCE for them.
     */
    public static final ca.a_2[] childSerializers;
    public final String status;
    public final List<MenuDto> menus;
    public final SettingDto settings;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetSettingsResponseDto)) {
            return false;
        } else {
            GetSettingsResponseDto that = (GetSettingsResponseDto)other;
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.menus, that.menus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.settings, that.settings);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        // Folds the fields in declaration order with factor 31, giving (h(status)*31 +
        // h(menus))*31 + h(settings).
        result = (result * 31 + this.menus.hashCode()) * 31;
        return result + this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "GetSettingsResponseDto(status=" + this.status + ", menus=" + this.menus + ", settings=" + this.settings + ")";
    }

    static {
        ca.a_2[] serializers = new ca.a_2[]{(ca.a_2)null, new ga.d_2(MenuDtoSerializer.INSTANCE, 0), (ca.a_2)null};
        childSerializers = serializers;
    }

    public GetSettingsResponseDto(int seenFields, String status, List menus, SettingDto settings) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // With seenFields 5 (menus never read), 5 & 7 is 5, so this branch runs and
            // construction ends with an exception instead of storing a partial object.
            c0_2.i(seenFields, 7, GetSettingsResponseDtoSerializer.descriptor);
            throw null;
        } else {
            this.status = status;
            this.menus = menus;
            this.settings = settings;
        }
    }
}
