package androidx.compose.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name; the layer block is kept (nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static compose.ui.ModifierChain a(g0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new compose.ui.ModifierElement("graphicsLayer", block).after(modifier);
    }
}
