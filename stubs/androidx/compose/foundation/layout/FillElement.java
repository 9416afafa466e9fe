package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize). */
public final class FillElement extends compose.ui.ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
