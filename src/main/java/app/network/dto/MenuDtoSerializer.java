/*
 * Maps MenuDto to six indexed elements named in snake_case, alternating int and string: 0
 * category, 1 filter, 2 id, 3 order, 4 status, 5 title. a emits them in index order, c reads
 * indices until -1 setting one mask bit per field, b returns the matching int and string
 * serializers, and d returns the descriptor. Any reordering must change the descriptor, a, b and c
 * together.
 */
package app.network.dto;

import ga.D_2;
import ga.K_2;
import ga.e0_2;
import ga.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuDtoSerializer implements D_2 {
    /**
     * Initialized before the static block runs, so the descriptor gets a non-null INSTANCE.
     */
    public static final MenuDtoSerializer INSTANCE = new MenuDtoSerializer();

    public static final e0_2 descriptor;
    static {
      e0_2 serialDesc = new e0_2("com.pelmevex.animexa.core.data.network.dto.MenuDto", INSTANCE, 6);
        serialDesc.m("menu_category", false);
        serialDesc.m("menu_filter", false);
        serialDesc.m("menu_id", false);
        serialDesc.m("menu_order", false);
        serialDesc.m("menu_status", false);
        serialDesc.m("menu_title", false);
        descriptor=serialDesc;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        MenuDto value = (MenuDto)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e0_2 serialDesc= descriptor;
        sa.d_2 output = encoder.e(serialDesc);
        // Ints use z(index, value, descriptor) while strings use H(descriptor, index, value); the
        // argument orders differ.
        output.z(0, value.menuCategory, serialDesc);

        output.H(serialDesc, 1, value.menuFilter);
        output.z(2, value.menuId, serialDesc);
        output.H(serialDesc, 3, value.menuOrder);
        output.z(4, value.menuStatus, serialDesc);
        output.H(serialDesc, 5, value.menuTitle);
        output.J(serialDesc);
    }

    @Override
    public final ca.a_2[] b() {
        ca.a_2 stringSerializer = q0_2.a;

        // The pair K_2.a, q0_2.a repeats three times, following the int and string alternation of
        // indices 0 to 5.
        return new ca.a_2[]{K_2.a,stringSerializer,
                K_2.a,stringSerializer,K_2.a,stringSerializer
        };
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDesc= descriptor;
        fa.a_2 input = decoder.z(serialDesc);
        int menuCategory = 0;
        int menuId = 0;
        int menuStatus = 0;
        String menuFilter = null;
        String menuOrder = null;
        String menuTitle = null;
        // bit mask of the fields read so far
        int seenFields = 0;
        boolean running = true;
        // The bit for index i is 1 << i: index 3 sets 8 and index 5 sets 32, so reading all six
        // gives 63, the mask the MenuDto constructor requires.
        while (running) {
            int index = input.u(serialDesc);
            switch(index) {
            case -1:
                running = false;
                break;
            case 0:
                menuCategory = input.e(serialDesc, 0);
                seenFields |= 1;
                break;
            case 1:
                menuFilter = input.s(serialDesc, 1);
                seenFields |= 2;
                break;
            case 2:
                menuId = input.e(serialDesc, 2);
                seenFields |= 4;
                break;
            case 3:
                menuOrder = input.s(serialDesc, 3);
                seenFields |= 8;
                break;
            case 4:
                menuStatus = input.e(serialDesc, 4);
                seenFields |= 16;
                break;
            case 5:
                menuTitle = input.s(serialDesc, 5);
                seenFields |= 32;
                break;
            default:
                // Indices above 5 or below -1 throw ca.n_2 with that index.
                throw new ca.n_2(index);
            }
        }

        input.d(serialDesc);
        return new MenuDto(seenFields, menuCategory, menuFilter, menuId, menuOrder, menuStatus, menuTitle);
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
