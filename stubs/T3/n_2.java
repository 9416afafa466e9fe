package T3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import qualifiers.DefaultQualifier;

/**
 * Stand-in: org.koin.core.Koin under its shrunk name: the container. It files the definitions of
 * loaded modules by key, makes their instances through scopes, and holds the properties and the
 * logger.
 */
public class n_2 {
    /** scopeRegistry */
    public final Ua.a_2 a;
    /** propertyRegistry */
    public final s_2 c = new s_2(this);
    /** logger; writes nothing until one is set (Koin's EmptyLogger) */
    public D4.g_2 d = new D4.g_2() {
        {
            level = Qa.a_2.NONE;
        }

        @Override
        public void w(Qa.a_2 level, String message) {
        }
    };

    /** The instance factories by index key (Koin's InstanceRegistry). */
    private final Map<Object, Pa.b_2> instances = new ConcurrentHashMap<>();
    /** The singles to make at start, not made yet. */
    private final Set<Pa.b_2> eagerInstances = new LinkedHashSet<>();

    public n_2() {
        a = new Ua.a_2(this);
    }

    /**
     * loadModules: files the definitions of the modules and of every module they include (each
     * once); a later definition under a key replaces an earlier one only if allowOverride.
     */
    public void D(List modules, boolean allowOverride, boolean createEagerInstances) {
        Set<Ra.a_2> flattened = new LinkedHashSet<>();
        for (Object module : modules) {
            flatten((Ra.a_2) module, flattened);
        }
        for (Ra.a_2 module : flattened) {
            for (Object entry : module.d.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                if (instances.containsKey(mapping.getKey()) && !allowOverride) {
                    throw new IllegalStateException("Already existing definition for " + mapping.getKey());
                }
                instances.put(mapping.getKey(), (Pa.b_2) mapping.getValue());
            }
            eagerInstances.addAll(module.c);
        }
        if (createEagerInstances) {
            createEagerInstances();
        }
    }

    /** close: drops the singles made, as the modules' factories outlive the container. */
    public void close() {
        for (Pa.b_2 factory : instances.values()) {
            if (factory instanceof Pa.c_2) {
                ((Pa.c_2) factory).dropAll();
            }
        }
        instances.clear();
    }

    private static void flatten(Ra.a_2 module, Set<Ra.a_2> into) {
        if (into.add(module)) {
            for (Object included : module.f) {
                flatten((Ra.a_2) included, into);
            }
        }
    }

    /** createEagerInstances: makes the singles marked to be made at start, from the root scope. */
    public void createEagerInstances() {
        List<Pa.b_2> pending = new ArrayList<>(eagerInstances);
        eagerInstances.clear();
        for (Pa.b_2 factory : pending) {
            factory.get(a.b, null);
        }
    }

    /**
     * The instance factory filed under the class, qualifier and scope, or null. Failing the key, the
     * one definition with that qualifier and scope whose class, or a class it is bound to, is a
     * subclass of the class serves: a definition filed under a stand-in name of a library type
     * (Q9.B_2 for CoroutineDispatcher) answers a lookup by that type; failing that too, the one
     * whose class the class asked for extends.
     */
    public Pa.b_2 find(KClass type, DefaultQualifier qualifier, DefaultQualifier scopeQualifier) {
        Pa.b_2 factory = instances.get(I5.c_2.r(type, qualifier, scopeQualifier));
        if (factory != null) {
            return factory;
        }
        Class wanted = JvmClassMappingKt.getJavaClass(type);
        Set<Pa.b_2> found = new HashSet<>();
        for (Pa.b_2 candidate : instances.values()) {
            Na.b_2 definition = candidate.a;
            boolean typeFits = subclass(definition.b, wanted)
                    || definition.f.stream().anyMatch(bound -> subclass((KClass) bound, wanted));
            if (typeFits && Objects.equals(definition.c, qualifier) && definition.a.equals(scopeQualifier)) {
                found.add(candidate);
            }
        }
        if (found.isEmpty()) {
            // A stand-in name that extends a library type (images.ImageLoader for Clock) finds the
            // one definition filed under that type.
            for (Pa.b_2 candidate : instances.values()) {
                Na.b_2 definition = candidate.a;
                Class filed = JvmClassMappingKt.getJavaClass(definition.b);
                if (filed != Object.class && filed.isAssignableFrom(wanted)
                        && Objects.equals(definition.c, qualifier) && definition.a.equals(scopeQualifier)) {
                    found.add(candidate);
                }
            }
        }
        return found.size() == 1 ? found.iterator().next() : null;
    }

    private static boolean subclass(KClass type, Class wanted) {
        return wanted.isAssignableFrom(JvmClassMappingKt.getJavaClass(type));
    }
}
