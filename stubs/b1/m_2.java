package b1;

/**
 * Stand-in: androidx.compose.ui.unit.TextUnit's functions under its shrunk name. A TextUnit is a
 * packed long: the unit type in the upper bits (0x100000000 Sp, 0x200000000 Em, 0 Unspecified) and
 * the float value's bits in the lower 32.
 */
public final class m_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private m_2() {
    }

    /** value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
