package registry;

/** Stand-in: ScopeRegistry.rootScopeQualifier under a readable name (Ua.a_2.c). */
public final class QualifierHolder {
    public static final qualifiers.NamedQualifier qualifier = Ua.a_2.c;
}
