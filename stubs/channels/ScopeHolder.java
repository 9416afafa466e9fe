package channels;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a readable name; Q9.F_2 is each of these. */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it has this type; otherwise the Q9.F_2 with its context. */
    static ScopeHolder of(Object scope) {
        return scope == null || scope instanceof ScopeHolder ? (ScopeHolder) scope : Q9.F_2.of(scope);
    }
}
