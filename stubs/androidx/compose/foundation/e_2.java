package androidx.compose.foundation;

/** Stand-in: androidx.compose.foundation.ScrollingLayoutElement under its shrunk name (nothing scrolls: no layout). */
public final class e_2 extends compose.ui.ModifierElement {
    public e_2(w.q0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState, reverseScrolling, isScrollable);
    }
}
