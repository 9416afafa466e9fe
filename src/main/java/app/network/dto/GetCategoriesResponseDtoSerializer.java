/*
 * Reads and writes GetCategoriesResponseDto under a descriptor of three fields, status, count and
 * categories, at indexes 0, 1 and 2. Decoding loops over the returned indexes and sets one mask
 * bit per field. It then hands the mask and values to the constructor, which needs a mask of 7.
 * Encoding writes the three fields in index order, with the list going through the shared
 * serializer in GetCategoriesResponseDto.serializers[2].
 */
package app.network.dto;

import ga.D_2;
import ga.K_2;
import ga.e0_2;
import ga.q0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetCategoriesResponseDtoSerializer implements D_2 {
    public static final GetCategoriesResponseDtoSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        GetCategoriesResponseDtoSerializer getCategoriesResponseDtoSerializer = new GetCategoriesResponseDtoSerializer();
        INSTANCE = getCategoriesResponseDtoSerializer;
        e0_2 classDescriptor = new e0_2("com.pelmevex.animexa.core.data.network.dto.GetCategoriesResponseDto", getCategoriesResponseDtoSerializer, 3);
        classDescriptor.m("status", false);
        classDescriptor.m("count", false);
        classDescriptor.m("categories", false);
        descriptor = classDescriptor;
    }

    @Override
    public ca.a_2[] b() {
        // The order must match the descriptor indexes: the string at 0, the int at 1 and the list
        // at 2.
        return new ca.a_2[]{q0_2.a, K_2.a, GetCategoriesResponseDto.serializers[2]};
    }

    @Override
    public Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        fa.a_2 reader = decoder.z(serialDescriptor);
        ca.a_2[] fieldSerializers = GetCategoriesResponseDto.serializers;
        boolean reading = true;
        int seenMask = 0;
        int count = 0;
        String status = null;
        List categories = null;
        while (reading) {
            // Index -1 stops the loop and any index above 2 throws ca.n_2. The bits are 1, 2 and
            // 4, so a body that lacks count leaves seenMask at 5.
            int index = reader.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = reader.s(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                count = reader.e(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The current list, which is null the first time, is passed back into reader.k,
                // and the call's result replaces it.
                categories = (List) reader.k(serialDescriptor, 2, fieldSerializers[2], categories);
                seenMask |= 4;
            } else {
                throw new ca.n_2(index);
            }
        }
        reader.d(serialDescriptor);
        return new GetCategoriesResponseDto(seenMask, count, status, categories);
    }

    @Override
    public ea.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.d_2 encoder, Object value) {
        GetCategoriesResponseDto getCategoriesResponseDto = (GetCategoriesResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getCategoriesResponseDto, "value");
        e0_2 serialDescriptor = descriptor;
        sa.d_2 output = encoder.e(serialDescriptor);
        output.H(serialDescriptor, 0, getCategoriesResponseDto.status);
        output.z(1, getCategoriesResponseDto.count, serialDescriptor);
        // This uses the same serializers[2] instance that c decodes with, so both directions treat
        // the list elements alike.
        output.D(serialDescriptor, 2, GetCategoriesResponseDto.serializers[2], getCategoriesResponseDto.categories);
        output.J(serialDescriptor);
    }
}
