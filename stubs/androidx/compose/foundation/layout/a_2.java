package androidx.compose.foundation.layout;

import compose.ui.ModifierChain;
import compose.ui.ModifierElement;

/** Stand-in: androidx.compose.foundation.layout.PaddingKt (with OffsetKt) under its shrunk name. Paddings are recorded, nothing is laid out. */
public final class a_2 {
    private a_2() {
    }

    private static ModifierChain padding(g0.o_2 modifier, float start, float top, float end, float bottom) {
        // Negative paddings are recorded as given in this stub, whereas the real padding modifier
        // rejects them with an IllegalArgumentException.
        return new ModifierElement("padding", start, top, end, bottom).after(modifier);
    }

    /** PaddingValues(horizontal, vertical) given one of them: mask bit 0 means horizontal was left out (value is vertical). */
    public static B.c0_2 a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 1) != 0 ? value : 0f;
        return new B.c0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.wrapContentHeight() of a fill modifier. */
    public static ModifierChain c(g0.o_2 modifier) {
        return new ModifierElement("wrapContentHeight").after(modifier);
    }

    /** Modifier.safeDrawingPadding(). */
    public static ModifierChain f() {
        return new ModifierElement("safeDrawingPadding");
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain i(g0.o_2 modifier, B.a0_2 padding) {
        return new ModifierElement("padding", padding).after(modifier);
    }

    /** Modifier.padding(all). */
    public static ModifierChain j(g0.o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain k(g0.o_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical), the defaulted one (mask bit 0 horizontal, bit 1 vertical) zero. */
    public static ModifierChain l(g0.o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain m(g0.o_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom), the defaulted ones (mask bits 0 to 3) zero. */
    public static ModifierChain n(g0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
