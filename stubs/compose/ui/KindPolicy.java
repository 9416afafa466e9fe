package compose.ui;

import java.util.Arrays;

/**
 * The measure policies of the foundation layouts (Box, Row, Column): nothing is measured, so a
 * policy is its layout's kind and the arguments it was made with (equal when those are).
 */
public abstract class KindPolicy implements D0.H_2 {
    private final String kind;
    private final Object[] args;

    protected KindPolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(args, ((KindPolicy) other).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }
}
