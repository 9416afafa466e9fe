/*
 * Immutable set of three H_2 text styles for large, medium and small body text, with
 * field-by-field equals, hashCode and toString. Typography builds the shared instance from its
 * body sizes.
 */
package app.theme;


import O0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class BodyTypo {
    public final H_2 large;
    public final H_2 medium;
    public final H_2 small;

    public BodyTypo(H_2 large, H_2 medium, H_2 small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        } else if (!($other instanceof BodyTypo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.large, ((BodyTypo) $other).large)) {
            return false;
        } else if (!Intrinsics.areEqual(this.medium, ((BodyTypo) $other).medium)) {
            return false;
        } else if (!Intrinsics.areEqual(this.small, ((BodyTypo) $other).small)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls each style's own hashCode directly, so all three fields must be non-null
        // here.
        int $largeHash = this.large.hashCode();
        int $mediumHash = this.medium.hashCode();
        int $smallHash = this.small.hashCode();
        // Same 31-based combination as the color holders: ((large * 31) + medium) * 31 + small.
        return (($largeHash * 31 + $mediumHash) * 31 + $smallHash);
    }

    @Override
    public final String toString() {
        // Each style appears through its own toString inside the concatenation.
        return ("BodyTypo(" +
                "large=" + this.large + ", " +
                "medium=" + this.medium + ", " +
                "small=" + this.small +
                ")");
    }
}
