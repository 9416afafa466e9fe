package core;

import kotlin.DeepRecursiveScope;

/** Stand-in: kotlin.DeepRecursiveScope under a readable name. The library's class is sealed, so this holds the real scope. */
public interface RecursionScope {
    /** The real scope. */
    DeepRecursiveScope<?, ?> scope();

    /** The object itself when it has this type; otherwise (a real scope) one of this type that holds it. */
    static RecursionScope of(Object scope) {
        if (scope == null || scope instanceof RecursionScope) {
            return (RecursionScope) scope;
        }
        DeepRecursiveScope<?, ?> real = (DeepRecursiveScope<?, ?>) scope;
        return () -> real;
    }
}
