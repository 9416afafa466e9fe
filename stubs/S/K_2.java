package S;

import java.util.Arrays;

/**
 * Stand-in: androidx.compose.material3.ColorScheme under its shrunk name (also
 * material.ThemeColors): the colours of its roles, in the order of ColorScheme's constructor.
 */
public final class K_2 implements material.ThemeColors {
    /** The roles: primary, onPrimary, primaryContainer ... surfaceContainerLowest, surfaceDim (36). */
    final long[] roles;

    K_2(long[] roles) {
        this.roles = roles;
    }

    /** primary. */
    public long getPrimary() {
        // Only primary has a getter in this stub, while the public ColorScheme has one for every
        // role.
        return roles[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && Arrays.equals(roles, ((K_2) other).roles);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(roles);
    }
}
