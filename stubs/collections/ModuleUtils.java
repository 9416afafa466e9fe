package collections;

import java.util.Collection;

/** Stand-in: Module.includes(...), which is kotlin.collections.addAll on the included modules; hands on to q9.r_2. */
public final class ModuleUtils {
    public static <T> boolean include(Collection<? super T> includedModules, T[] modules) {
        return q9.r_2.R(includedModules, modules);
    }
}
