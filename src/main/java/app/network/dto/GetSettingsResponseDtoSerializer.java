/*
 * Maps GetSettingsResponseDto to three indexed elements. a emits status, menus and settings in
 * index order between e and J, c reads indices until -1 and builds the DTO, b lists the per-index
 * serializers, and d returns the shared descriptor. Indices 0 to 2 must agree across the
 * descriptor, a, b and c.
 */
package app.network.dto;

import ga.e0_2;
import ga.q0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetSettingsResponseDtoSerializer implements ga.D_2 {
    /**
     * Declared before the static block so INSTANCE is already set when it is passed to the
     * descriptor; Java runs static initializers top to bottom, so moving it below would pass null.
     */
    public static final GetSettingsResponseDtoSerializer INSTANCE = new GetSettingsResponseDtoSerializer();

    public static final e0_2 descriptor;
    static {
        // The count 3 matches the three names registered below, in the index order status, menus,
        // settings.
        e0_2 serialDesc = new e0_2("com.pelmevex.animexa.core.data.network.dto.GetSettingsResponseDto", INSTANCE, 3);
        serialDesc.m("status", false);
        serialDesc.m("menus", false);
        serialDesc.m("settings", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        GetSettingsResponseDto value = (GetSettingsResponseDto)obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e0_2 serialDesc = descriptor;
        sa.d_2 output = encoder.e(serialDesc);
        output.H(serialDesc, 0, value.status);
        ca.a_2[] childSerializers = GetSettingsResponseDto.childSerializers;
        // Uses the same ga.d_2 wrapper the DTO keeps in slot 1, so encoding and decoding share one
        // list serializer.
        output.D(serialDesc, 1, childSerializers[1], value.menus);
        output.D(serialDesc, 2, SettingDtoSerializer.INSTANCE, value.settings);
        output.J(serialDesc);
    }

    @Override
    public final ca.a_2[] b() {
        ca.a_2 childSerializer = GetSettingsResponseDto.childSerializers[1];
        // One entry per index: q0_2.a for status, the shared list wrapper for menus,
        // SettingDtoSerializer.INSTANCE for settings.
        return new ca.a_2[] { q0_2.a,childSerializer,SettingDtoSerializer.INSTANCE };
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDesc = descriptor;
        fa.a_2 input = decoder.z(serialDesc);

        ca.a_2[] childSerializers = GetSettingsResponseDto.childSerializers;
        String status = null;
        List<MenuDto> menus = null;
        SettingDto settings = null;

        // bit mask of the fields read so far
        int seenFields = 0;
        boolean running = true;
        // Elements may arrive in any order, and each case sets its own bit so the constructor can
        // check that all three arrived. A repeated index overwrites the earlier value; for menus
        // and settings the previous value is passed back to k.
        while (running) {
            int index = input.u(serialDesc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    status = input.s(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    menus = (List<MenuDto>)input.k(serialDesc, 1, childSerializers[1],menus);
                    seenFields |= 2;
                    break;
                case 2:
                    settings = (SettingDto)input.k(serialDesc, 2, SettingDtoSerializer.INSTANCE,settings);
                    seenFields |= 4;
                    break;
                default:
                    // Any index other than -1 or 0 to 2 aborts decoding with ca.n_2 carrying that
                    // index.
                    throw new ca.n_2(index);
            }
        }
        input.d(serialDesc);
        return new GetSettingsResponseDto(seenFields, status, menus, settings);
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
