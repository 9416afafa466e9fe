package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import qualifiers.DefaultQualifier;

/** Stand-in: org.koin.core.scope.Scope under a readable name; the container's scopes are of this class (Va.b_2). */
public class KoinScope extends Va.b_2 {
    public KoinScope(T3.n_2 koin, DefaultQualifier scopeQualifier) {
        super(koin, scopeQualifier);
    }

    /** get (Va.b_2.a) */
    public Object get(Function0 parameters, KClass type, DefaultQualifier qualifier) {
        return a(parameters, type, qualifier);
    }

    /** getProperty("artimexa_host_url") (Va.b_2.c) */
    public Object resolveValue() {
        return c();
    }
}
