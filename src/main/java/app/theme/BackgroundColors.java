/*
 * Immutable value holder for three color longs, primary, secondary and secondary2, with
 * value-based equals, hashCode and toString. Equality compares the fields one by one through x_2.c
 * and stops at the first mismatch, while hashCode combines Long.hashCode of each field with the
 * usual multiply-by-31 scheme. BrandColors builds the one shared instance shown here.
 */
package app.theme;

import n0.x_2;

public final class BackgroundColors {
    public final long primary;
    public final long secondary;
    public final long secondary2;

    public BackgroundColors(long primary, long secondary, long secondary2) {
        this.primary = primary;
        this.secondary = secondary;
        this.secondary2 = secondary2;
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        } else if (!($other instanceof BackgroundColors)) {
            return false;
        } else if (!x_2.c(this.primary, ((BackgroundColors) $other).primary)) {
            return false;
        } else if (!x_2.c(this.secondary, ((BackgroundColors) $other).secondary)) {
            return false;
        } else if (!x_2.c(this.secondary2, ((BackgroundColors) $other).secondary2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int $primaryHash = Long.hashCode(this.primary);
        int $secondaryHash = Long.hashCode(this.secondary);
        int $secondary2Hash = Long.hashCode(this.secondary2);
        // Hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026; larger values wrap around in int
        // arithmetic, which a hash tolerates.
        return (($primaryHash * 31 + $secondaryHash) * 31 + $secondary2Hash);
    }

    @Override
    public final String toString() {
        // Each long is rendered through x_2.i rather than printed as a raw number.
        String $primaryToString = x_2.i(this.primary);
        String $secondaryToString = x_2.i(this.secondary);
        String $secondary2ToString = x_2.i(this.secondary2);
        return ("BackgroundColors(" +
                "primary=" + $primaryToString + ", " +
                "secondary=" + $secondaryToString + ", " +
                "secondary2=" + $secondary2ToString +
                ")");
    }
}
