/*
 * toString is Object's here, unlike IntOffset's, which gives (x, y).
 */
package offset;

/** Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under a readable name: x and y packed in one long. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
