/*
 * Converts CategoryDto to and from an encoded form using one static descriptor that names
 * category_id, category_image, category_name and total_wallpaper at indexes 0 to 3. b lists the
 * per-field serializers, c fills fields in whatever index order it is handed and then builds the
 * object, d returns the descriptor, and a writes all four fields in index order. Index positions
 * tie these methods together, so reordering the m calls means changing all four methods.
 */
package app.network.dto;

import ga.D_2;
import ga.K_2;
import ga.e0_2;
import ga.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDtoSerializer implements D_2 {
    public static final CategoryDtoSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        CategoryDtoSerializer categoryDtoSerializer = new CategoryDtoSerializer();
        INSTANCE = categoryDtoSerializer;
        // The 4 is the element count and must equal the number of m calls below.
        e0_2 classDescriptor = new e0_2("com.pelmevex.animexa.core.data.network.dto.CategoryDto", categoryDtoSerializer, 4);
        classDescriptor.m("category_id", false);
        classDescriptor.m("category_image", false);
        classDescriptor.m("category_name", false);
        classDescriptor.m("total_wallpaper", false);
        descriptor = classDescriptor;
    }

    @Override
    public ca.a_2[] b() {
        K_2 intSerializer = K_2.a;
        q0_2 stringSerializer = q0_2.a;
        // Array positions follow descriptor indexes: K_2.a sits at 0 and 3, the slots read with
        // reader.e, and q0_2.a sits at 1 and 2, the slots read with reader.s.
        return new ca.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        fa.a_2 reader = decoder.z(serialDescriptor);
        boolean reading = true;
        int categoryId = 0;
        int totalWallpaper = 0;
        int seenMask = 0;
        String categoryImage = null;
        String categoryName = null;
        while (reading) {
            // Each handled index sets one field and its bit; -1 ends the loop, and anything
            // outside 0 to 3 throws ca.n_2. A repeated index overwrites the earlier value.
            int index = reader.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryId = reader.e(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                categoryImage = reader.s(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                categoryName = reader.s(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                totalWallpaper = reader.e(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                throw new ca.n_2(index);
            }
        }
        reader.d(serialDescriptor);
        // Missing fields are still 0 or null at this point; the constructor rejects them through
        // seenMask.
        return new CategoryDto(seenMask, categoryId, totalWallpaper, categoryImage, categoryName);
    }

    @Override
    public ea.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(sa.d_2 encoder, Object value) {
        CategoryDto categoryDto = (CategoryDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(categoryDto, "value");
        e0_2 serialDescriptor = descriptor;
        sa.d_2 output = encoder.e(serialDescriptor);
        output.z(0, categoryDto.categoryId, serialDescriptor);
        output.H(serialDescriptor, 1, categoryDto.categoryImage);
        output.H(serialDescriptor, 2, categoryDto.categoryName);
        output.z(3, categoryDto.totalWallpaper, serialDescriptor);
        output.J(serialDescriptor);
    }
}
