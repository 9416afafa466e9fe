package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/**
 * Stand-in: the R8-merged runtime singletons under their shrunk name: Composer.Empty (U.m_2.a,
 * the value of a slot that holds nothing yet) and StructuralEqualityPolicy (f).
 */
public final class T_2 implements SnapshotMutationPolicy<Object>, runtime.ComposeStateKey {
    /** structuralEqualityPolicy(). */
    public static final T_2 f = new T_2("StructuralEqualityPolicy");
    /**
     * Unlike Compose's Composer.Empty, this marker is also an equality policy.
     */
    static final T_2 EMPTY = new T_2("Empty");

    private final String name;

    private T_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
