package scope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a readable name; Q9.F_2 is each of these. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it has this type; otherwise the Q9.F_2 with its context. */
    static CoroutineScope of(Object scope) {
        return scope == null || scope instanceof CoroutineScope ? (CoroutineScope) scope : Q9.F_2.of(scope);
    }
}
