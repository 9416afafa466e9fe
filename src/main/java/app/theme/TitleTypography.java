/*
 * Immutable holder for three H_2 values, with value-based equals, hashCode and toString over all
 * three fields.
 */
package app.theme;

import O0.H_2;
import kotlin.jvm.internal.Intrinsics;


public final class TitleTypography {

    public final H_2 large;
    public final H_2 medium;
    public final H_2 small;


    public TitleTypography(H_2 large, H_2 medium, H_2 small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TitleTypography)) {
            return false;
        }
        TitleTypography other = (TitleTypography) obj;
        // Intrinsics.areEqual treats two nulls as equal, so this comparison accepts null fields.
        return Intrinsics.areEqual(large, other.large) &&
                Intrinsics.areEqual(medium, other.medium) &&
                Intrinsics.areEqual(small, other.small);
    }

    @Override
    public int hashCode() {
        // Combines field hashes as 31·(31·a + b) + c. For example, hashes 1, 2 and 3 give 31·33 +
        // 3 = 1026. Each field's hashCode is called directly here, so a null field throws
        // NullPointerException.
        return 31 * (31 * large.hashCode() + medium.hashCode()) + small.hashCode();
    }

    @Override
    public String toString() {
        return "TitleTypo(large=" + large + ", medium=" + medium + ", small=" + small + ")";
    }
}
