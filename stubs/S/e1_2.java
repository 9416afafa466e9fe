package S;

/**
 * Stand-in: androidx.compose.material3.TabPosition under its shrunk name. Nothing is measured, so
 * a tab's position is its index in the row.
 */
public final class e1_2 {
    /**
     * The public TabPosition holds a left offset and a width in Dp, not an index.
     */
    public final int index;

    public e1_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
