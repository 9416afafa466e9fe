package Q9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name. Every object of this type is
 * also each of the other names that the files give the same type (Q9.CoroutineScope,
 * coroutines.CoroutineScope, coroutine.CoroutineScope, concurrent.CoroutineScope,
 * scope.CoroutineScope, coroutines.LaunchScope, channels.ScopeHolder, scopes.ScopeProvider).
 */
public interface F_2 extends CoroutineScope, Q9.CoroutineScope, coroutines.CoroutineScope, coroutine.CoroutineScope,
        concurrent.CoroutineScope, scope.CoroutineScope, coroutines.LaunchScope, channels.ScopeHolder,
        scopes.ScopeProvider {
    /** The scope itself when it has this type; otherwise one of this type with its context. */
    static F_2 of(Object scope) {
        if (scope == null || scope instanceof F_2) {
            return (F_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new F_2() {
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
