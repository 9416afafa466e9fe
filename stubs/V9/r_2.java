package V9;

/** Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name. */
public interface r_2 extends kotlin.coroutines.Continuation {
    /** makeCompletingOnce */
    Object j0(Object proposedUpdate);
}
