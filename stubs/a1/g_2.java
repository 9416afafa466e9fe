package a1;

/** Stand-in: androidx.compose.ui.text.style.TextAlign (boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its shrunk name. */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
