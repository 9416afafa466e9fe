package runtime;

/** Stand-in: the R8-merged runtime singletons (U.T_2) under a readable name. */
public interface ComposeStateKey {
    /** structuralEqualityPolicy(). */
    ComposeStateKey structuralEquality = U.T_2.f;
}
