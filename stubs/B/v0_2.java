package B;

/** Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under its shrunk name. */
public final class v0_2 {
    /** The inspector info of its elements (none is kept). */
    public static final E0.h_2 a = E0.h_2.NONE;

    private v0_2() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static compose.ui.ModifierChain a(g0.o_2 modifier, p0_2 insets) {
        return new compose.ui.ModifierElement("windowInsetsPadding", insets).after(modifier);
    }
}
