/*
 * Turns GetSearchResponseDto into an encoded stream and back, driven by a five-element descriptor
 * whose names count, count_total, pages, posts and status fix indexes 0 to 4. Decoding accepts
 * fields in whatever order the reader returns them and builds up a mask, leaving the constructor
 * to reject incomplete input. Encoding emits all five fields in index order. The posts list uses
 * the shared serializer stored in GetSearchResponseDto.serializers[3].
 */
package app.network.dto;

import ga.D_2;
import ga.K_2;
import ga.e0_2;
import ga.q0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetSearchResponseDtoSerializer implements D_2 {
    public static final GetSearchResponseDtoSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        GetSearchResponseDtoSerializer getSearchResponseDtoSerializer = new GetSearchResponseDtoSerializer();
        INSTANCE = getSearchResponseDtoSerializer;
        // The element count 5 must track the five m calls. The wire name count_total differs from
        // the Java field countTotal.
        e0_2 classDescriptor = new e0_2("com.pelmevex.animexa.core.data.network.dto.GetSearchResponseDto", getSearchResponseDtoSerializer, 5);
        classDescriptor.m("count", false);
        classDescriptor.m("count_total", false);
        classDescriptor.m("pages", false);
        classDescriptor.m("posts", false);
        classDescriptor.m("status", false);
        descriptor = classDescriptor;
    }

    @Override
    public ca.a_2[] b() {
        K_2 intSerializer = K_2.a;
        // Three int slots come first, then the posts list serializer, then the string slot,
        // matching indexes 0 to 4.
        return new ca.a_2[]{intSerializer, intSerializer, intSerializer, GetSearchResponseDto.serializers[3], q0_2.a};
    }

    @Override
    public Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        fa.a_2 reader = decoder.z(serialDescriptor);
        ca.a_2[] fieldSerializers = GetSearchResponseDto.serializers;
        boolean reading = true;
        int seenMask = 0;
        List posts = null;
        String status = null;
        int count = 0;
        int countTotal = 0;
        int pages = 0;
        while (reading) {
            // Each handled index assigns its variable and ORs in 1 << index; index 4 gives 16. -1
            // stops the loop, and an index of 5 or above throws ca.n_2.
            int index = reader.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = reader.e(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                countTotal = reader.e(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                pages = reader.e(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // posts is fed back into reader.k and replaced by its result.
                posts = (List) reader.k(serialDescriptor, 3, fieldSerializers[3], posts);
                seenMask |= 8;
            } else if (index == 4) {
                status = reader.s(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                throw new ca.n_2(index);
            }
        }
        reader.d(serialDescriptor);
        // Unread int fields stay 0 and an unread posts or status stays null, but the constructor's
        // mask check stops such values.
        return new GetSearchResponseDto(seenMask, count, countTotal, pages, posts, status);
    }

    @Override
    public ea.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.d_2 encoder, Object value) {
        GetSearchResponseDto getSearchResponseDto = (GetSearchResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getSearchResponseDto, "value");
        e0_2 serialDescriptor = descriptor;
        sa.d_2 output = encoder.e(serialDescriptor);
        output.z(0, getSearchResponseDto.count, serialDescriptor);
        output.z(1, getSearchResponseDto.countTotal, serialDescriptor);
        output.z(2, getSearchResponseDto.pages, serialDescriptor);
        output.D(serialDescriptor, 3, GetSearchResponseDto.serializers[3], getSearchResponseDto.posts);
        output.H(serialDescriptor, 4, getSearchResponseDto.status);
        output.J(serialDescriptor);
    }
}
