/*
 * Encodes and decodes GetSearchCategoryResponseDto with a three-field descriptor ordered
 * categories, count, status. The decoding loop fills whichever field index it is given and records
 * a mask bit, then the constructor demands all three bits. Encoding writes the fields back in
 * index order. The list serializer comes from GetSearchCategoryResponseDto.serializers[0], which
 * b, c and a share.
 */
package app.network.dto;

import ga.D_2;
import ga.K_2;
import ga.e0_2;
import ga.q0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetSearchCategoryResponseDtoSerializer implements D_2 {
    public static final GetSearchCategoryResponseDtoSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        GetSearchCategoryResponseDtoSerializer getSearchCategoryResponseDtoSerializer = new GetSearchCategoryResponseDtoSerializer();
        INSTANCE = getSearchCategoryResponseDtoSerializer;
        // The count 3 matches the three m calls, and the field indexes come from the order of
        // those calls.
        e0_2 classDescriptor = new e0_2("com.pelmevex.animexa.core.data.network.dto.GetSearchCategoryResponseDto", getSearchCategoryResponseDtoSerializer, 3);
        classDescriptor.m("categories", false);
        classDescriptor.m("count", false);
        classDescriptor.m("status", false);
        descriptor = classDescriptor;
    }

    @Override
    public ca.a_2[] b() {
        // The slot order mirrors the descriptor: list, int, string.
        return new ca.a_2[]{GetSearchCategoryResponseDto.serializers[0], K_2.a, q0_2.a};
    }

    @Override
    public Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        fa.a_2 reader = decoder.z(serialDescriptor);
        ca.a_2[] fieldSerializers = GetSearchCategoryResponseDto.serializers;
        boolean reading = true;
        int seenMask = 0;
        int count = 0;
        String status = null;
        List categories = null;
        while (reading) {
            // -1 ends reading. 0, 1 and 2 set categories, count and status with bits 1, 2 and 4,
            // and any other index throws ca.n_2 with that index.
            int index = reader.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The prior list is handed back to reader.k and replaced by its return value, so a
                // repeated categories entry still leaves bit 1 set.
                categories = (List) reader.k(serialDescriptor, 0, fieldSerializers[0], categories);
                seenMask |= 1;
            } else if (index == 1) {
                count = reader.e(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                status = reader.s(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                throw new ca.n_2(index);
            }
        }
        reader.d(serialDescriptor);
        // The argument order here is count, status, categories, which is not the descriptor order.
        return new GetSearchCategoryResponseDto(seenMask, count, status, categories);
    }

    @Override
    public ea.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.d_2 encoder, Object value) {
        GetSearchCategoryResponseDto getSearchCategoryResponseDto = (GetSearchCategoryResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getSearchCategoryResponseDto, "value");
        e0_2 serialDescriptor = descriptor;
        sa.d_2 output = encoder.e(serialDescriptor);
        output.D(serialDescriptor, 0, GetSearchCategoryResponseDto.serializers[0], getSearchCategoryResponseDto.categories);
        output.z(1, getSearchCategoryResponseDto.count, serialDescriptor);
        output.H(serialDescriptor, 2, getSearchCategoryResponseDto.status);
        output.J(serialDescriptor);
    }
}
