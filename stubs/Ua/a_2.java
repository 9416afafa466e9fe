package Ua;

/** Stand-in: org.koin.core.registry.ScopeRegistry under its shrunk name: holds the root scope. */
public class a_2 {
    /** rootScopeQualifier: "_root_", the scope every definition here belongs to */
    public static final Ta.b_2 c = new Ta.b_2("_root_");

    /** rootScope */
    public final Va.b_2 b;

    public a_2(T3.n_2 koin) {
        this.b = new scope.KoinScope(koin, c);
    }
}
