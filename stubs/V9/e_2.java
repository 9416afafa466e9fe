package V9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope of a context,
 * as CoroutineScope(context) and the composition's remembered scope give.
 */
public interface e_2 extends Q9.F_2 {
    /** The scope itself when it has this type; otherwise one of this type with its context. */
    static e_2 of(Object scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new e_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
