package androidx.compose.ui.draw;

/** Stand-in: androidx.compose.ui.draw.DrawModifierKt under its shrunk name; the draw block is kept (nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw). */
    public static compose.ui.ModifierChain c(g0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new compose.ui.ModifierElement("drawWithContent", onDraw).after(modifier);
    }
}
