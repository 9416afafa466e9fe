/*
 * Immutable pair of H_2 text styles for large and small caption text, with value-based equals,
 * hashCode and toString. Typography builds the shared instance from its two caption sizes.
 */
package app.theme;


import O0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class CaptionTypo {
    public final H_2 large;
    public final H_2 small;

    public CaptionTypo(H_2 large, H_2 small) {
        this.large = large;
        this.small = small;
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        } else if (!($other instanceof CaptionTypo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.large, ((CaptionTypo) $other).large)) {
            return false;
        } else if (!Intrinsics.areEqual(this.small, ((CaptionTypo) $other).small)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Both styles must be non-null, since their hashCode is called without a null check.
        int $largeHash = this.large.hashCode();
        int $smallHash = this.small.hashCode();
        // With two fields the combination is large * 31 + small; hashes 2 and 5 give 67.
        return ($largeHash * 31) + $smallHash;
    }

    @Override
    public final String toString() {
        return ("CaptionTypo(" +
                "large=" + this.large + ", " +
                "small=" + small +
                ")");
    }
}
