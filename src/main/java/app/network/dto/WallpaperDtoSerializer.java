/*
 * Maps WallpaperDto to sixteen indexed elements named in snake_case: ints at indices 0, 2, 4 and
 * 15 (category_id, downloads, image_id, views) and strings at all the others. a emits all sixteen
 * in index order between e and J, c reads indices until -1, collects one mask bit per field and
 * passes the mask to the WallpaperDto constructor, b lists K_2.a for the int slots and q0_2.a for
 * the string slots, and d returns the descriptor. GetWallpapersResponseDto's posts list wraps
 * INSTANCE, so each post is read and written through this class.
 */
package app.network.dto;

import ga.D_2;
import ga.K_2;
import ga.e0_2;
import ga.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperDtoSerializer implements D_2 {

    /**
     * Must precede the static block, which passes INSTANCE to the descriptor; Java initializes
     * statics in textual order.
     */
    public static final WallpaperDtoSerializer INSTANCE = new WallpaperDtoSerializer();

    public static final e0_2 descriptor;
    static {
        // The count 16 matches the sixteen names registered below, and their order is the index
        // order that a, b and c rely on.
        e0_2 serialDesc = new e0_2("com.pelmevex.animexa.core.data.network.dto.WallpaperDto", INSTANCE, 16);
        serialDesc.m("category_id", false);
        serialDesc.m("category_name", false);
        serialDesc.m("downloads", false);
        serialDesc.m("featured", false);
        serialDesc.m("image_id", false);
        serialDesc.m("image_name", false);
        serialDesc.m("image_thumb", false);
        serialDesc.m("image_upload", false);
        serialDesc.m("image_url", false);
        serialDesc.m("last_update", false);
        serialDesc.m("mime", false);
        serialDesc.m("resolution", false);
        serialDesc.m("size", false);
        serialDesc.m("tags", false);
        serialDesc.m("type", false);
        serialDesc.m("views", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        WallpaperDto value = (WallpaperDto)obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        e0_2 serialDesc= descriptor;
        sa.d_2 output = encoder.e(serialDesc);

        // The index order here matches the descriptor: z for the four int fields at 0, 2, 4 and
        // 15, and H for the twelve string fields.
        output.z(0, value.categoryId, serialDesc);
        output.H(serialDesc, 1, value.categoryName);
        output.z(2, value.downloads, serialDesc);
        output.H(serialDesc, 3, value.featured);
        output.z(4, value.imageId, serialDesc);
        output.H(serialDesc, 5, value.imageName);
        output.H(serialDesc, 6, value.imageThumb);
        output.H(serialDesc, 7, value.imageUpload);
        output.H(serialDesc, 8, value.imageUrl);
        output.H(serialDesc, 9, value.lastUpdate);
        output.H(serialDesc, 10, value.mime);
        output.H(serialDesc, 11, value.resolution);
        output.H(serialDesc, 12, value.size);
        output.H(serialDesc, 13, value.tags);
        output.H(serialDesc, 14, value.type);
        // views is the last element, index 15, and an int, so it uses z like indices 0, 2 and 4.
        output.z(15, value.views, serialDesc);

        output.J(serialDesc);
    }

    @Override
    public final ca.a_2[] b() {
        ca.a_2 stringSerializer = q0_2.a;
        // Entry i is the serializer for index i; the int slots 0, 2, 4 and 15 hold K_2.a and the
        // rest hold q0_2.a, mirroring the z and H calls in a.
        return new ca.a_2[]{
                K_2.a,stringSerializer,K_2.a, stringSerializer,K_2.a,stringSerializer,
                stringSerializer,stringSerializer,stringSerializer,stringSerializer,
                stringSerializer,stringSerializer,stringSerializer,stringSerializer,
                stringSerializer,K_2.a
        };
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDesc= descriptor;
        fa.a_2 input = decoder.z(serialDesc);

        // bit mask of the fields read so far
        int seenFields = 0;
        // Ints start at 0 and strings at null; these defaults reach the constructor for any field
        // whose bit is never set.
        int categoryId = 0;
        int downloads = 0;
        int imageId = 0;
        int views = 0;
        String categoryName = null;
        String featured = null;
        String imageName = null;
        String imageThumb = null;
        String imageUpload = null;
        String imageUrl = null;
        String lastUpdate = null;
        String mime = null;
        String resolution = null;
        String size = null;
        String tags = null;
        String type = null;

        boolean running = true;
        // Index i sets bit 1 << i, so index 9 sets 512 and index 15 sets 32768; if every element
        // arrives the mask totals 65535. A repeated index overwrites the earlier value and leaves
        // the mask unchanged.
        while (running) {
            int index = input.u(serialDesc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    categoryId = input.e(serialDesc, 0);
                    seenFields |= 1;
                    break;

                case 1:
                    categoryName = input.s(serialDesc, 1);
                    seenFields |= 2;
                    break;

                case 2:
                    downloads = input.e(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    featured = input.s(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    imageId = input.e(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    imageName = input.s(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    imageThumb = input.s(serialDesc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    imageUpload = input.s(serialDesc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    imageUrl = input.s(serialDesc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    lastUpdate = input.s(serialDesc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    mime = input.s(serialDesc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    resolution = input.s(serialDesc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    size = input.s(serialDesc, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    tags = input.s(serialDesc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    type = input.s(serialDesc, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    views = input.e(serialDesc, 15);
                    seenFields |= 32768;
                    break;
                default:
                    // Any index other than -1 or 0 to 15 throws ca.n_2 with that index.
                    throw new ca.n_2(index);
            }
        }

        // Called after the loop ends on -1 and before the DTO is built, on the same input that z
        // returned.
        input.d(serialDesc);
        // The arguments follow the descriptor's index order, with seenFields first as in the other
        // DTO constructors.
        return new WallpaperDto(seenFields, categoryId, categoryName, downloads, featured,
                imageId, imageName, imageThumb, imageUpload, imageUrl,
                lastUpdate, mime, resolution, size,
                tags, type, views);
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
