package androidx.compose.ui.layout;

/** Stand-in: androidx.compose.ui.layout's OnRemeasured and OnGloballyPositioned modifiers under their shrunk name; nothing is laid out, so the callbacks are kept and not called. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static compose.ui.ModifierChain d(g0.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return new compose.ui.ModifierElement("onSizeChanged", onSizeChanged).after(modifier);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static compose.ui.ModifierChain e(g0.o_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return new compose.ui.ModifierElement("onGloballyPositioned", onGloballyPositioned).after(modifier);
    }
}
