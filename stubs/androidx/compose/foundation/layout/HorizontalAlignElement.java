package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) with its default alignment. */
public final class HorizontalAlignElement extends compose.ui.ModifierElement {
    public HorizontalAlignElement() {
        // Holds no alignment in this stub, unlike the real element, which keeps the
        // Alignment.Horizontal it aligns by.
        super("align");
    }
}
