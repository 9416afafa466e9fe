/*
 * Maps GetWallpapersResponseDto to two indexed elements, 0 pages and 1 posts. a writes them in
 * index order between e and J, c loops over incoming indices until -1 collecting one bit per
 * field, b lists K_2.a and the shared list serializer, and d hands out the descriptor built once
 * in the static block.
 */
package app.network.dto;

import ga.D_2;
import ga.K_2;
import ga.e0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetWallpapersResponseDtoSerializer implements D_2 {

    /**
     * Must stay above the static block: Java runs static initializers top to bottom, and the
     * descriptor receives INSTANCE.
     */
    public static final GetWallpapersResponseDtoSerializer INSTANCE = new GetWallpapersResponseDtoSerializer();

    public static final e0_2 descriptor;
    static {
        e0_2 serialDesc= new e0_2("com.pelmevex.animexa.core.data.network.dto.GetWallpapersResponseDto", INSTANCE, 2);
        serialDesc.m("pages", false);
        serialDesc.m("posts", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        GetWallpapersResponseDto value = (GetWallpapersResponseDto)obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e0_2 serialDesc= descriptor;
        sa.d_2 output = encoder.e(serialDesc);
        // The int goes through z with the index first and the descriptor last, unlike the H and D
        // calls, which take the descriptor first.
        output.z(0, value.pages, serialDesc);
        ca.a_2[] childSerializers = GetWallpapersResponseDto.childSerializers;
        output.D(serialDesc, 1, childSerializers[1], value.posts);
        output.J(serialDesc);
    }

    @Override
    public final ca.a_2[] b() {
        ca.a_2 postsSerializer = GetWallpapersResponseDto.childSerializers[1];
        return new ca.a_2[]{K_2.a,postsSerializer};
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDesc= descriptor;
        fa.a_2 input = decoder.z(serialDesc);
        // Defaults 0 and null are placeholders only; the constructor's mask check ends
        // construction with an exception when their field never arrived.
        int pages = 0;
        boolean running;
        // bit mask of the fields read so far
        int seenFields=0;
        List posts = null;

        ca.a_2[] childSerializers = GetWallpapersResponseDto.childSerializers;
        running=true;

        while(true) {
            if(!running)
                break;

            int index;
            index = input.u(serialDesc);
            switch(index)
            {
                case -1:
                    running=false;
                    break;

                case 0:
                    pages = input.e(serialDesc, 0);
                    seenFields|=1;
                    break;

                case 1:
                    // On a repeated index the current posts value is passed back to k.
                    posts = (List<WallpaperDto>)input.k(serialDesc, 1, childSerializers[1], posts);
                    seenFields |= 2;
                    break;

                default:
                    // Any index other than -1, 0 or 1 throws ca.n_2 with that index.
                    throw new ca.n_2(index);
            }
        }

        input.d(serialDesc);
        return new GetWallpapersResponseDto(seenFields, pages, posts);
        }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
