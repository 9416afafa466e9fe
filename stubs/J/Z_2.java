package J;

/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under its shrunk name (its IME action: 3 Search). */
public final class Z_2 {
    public final int imeAction;

    /** KeyboardOptions(imeAction = ...), the other options defaulted (mask). */
    public Z_2(int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
