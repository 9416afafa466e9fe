package androidx.compose.foundation.layout;

import compose.ui.ModifierChain;
import compose.ui.ModifierElement;

/** Stand-in: androidx.compose.foundation.layout.SizeKt under its shrunk name. Sizes are recorded, nothing is laid out. */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("Width", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    private static ModifierChain size(g0.o_2 modifier, String name, Object... args) {
        return new ModifierElement(name, args).after(modifier);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain b(g0.o_2 modifier, float fraction) {
        return new FillElement("Width", fraction).after(modifier);
    }

    /** Modifier.height(height). */
    public static ModifierChain c(g0.o_2 modifier, float height) {
        return size(modifier, "height", height);
    }

    /** Modifier.width(width). */
    public static ModifierChain f(g0.o_2 modifier, float width) {
        return size(modifier, "width", width);
    }

    /** Modifier.widthIn(min). */
    public static ModifierChain j(g0.o_2 modifier, float minWidth) {
        return size(modifier, "widthIn", minWidth);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight), the defaulted ones (mask bits 0 to 3) unspecified. */
    public static ModifierChain h(g0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return size(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** Modifier.requiredHeight(height). */
    public static ModifierChain i(g0.o_2 modifier, float height) {
        return size(modifier, "requiredHeight", height);
    }

    /** Modifier.size(size). */
    public static ModifierChain k(g0.o_2 modifier, float size) {
        return size(modifier, "size", size, size);
    }

    /** Modifier.size(width, height). */
    public static ModifierChain l(g0.o_2 modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    /** Modifier.requiredSize(size). */
    public static ModifierChain o(g0.o_2 modifier, float size) {
        return size(modifier, "requiredSize", size, size);
    }
}
