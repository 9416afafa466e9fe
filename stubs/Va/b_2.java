package Va;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import qualifiers.DefaultQualifier;

/**
 * Stand-in: org.koin.core.scope.Scope under its shrunk name: resolves instances and properties from
 * the container. The container makes its scopes as scope.KoinScope, so a cast to either name holds.
 */
public abstract class b_2 {
    private final T3.n_2 koin;
    private final DefaultQualifier scopeQualifier;

    protected b_2(T3.n_2 koin, DefaultQualifier scopeQualifier) {
        this.koin = koin;
        this.scopeQualifier = scopeQualifier;
    }

    /**
     * get: the instance of the definition filed under this class and qualifier (T3.n_2.find); a
     * missing one fails with IllegalStateException. parameters, when given, makes the parameters
     * the definition gets.
     */
    public Object a(Function0 parameters, KClass type, DefaultQualifier qualifier) {
        Pa.b_2 factory = koin.find(type, qualifier, scopeQualifier);
        // Koin throws its own definition-not-found exception here; this stub throws
        // IllegalStateException, so code that catches Koin's type does not see it.
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '"
                    + JvmClassMappingKt.getJavaClass(type).getName() + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier.getValue() + "'" : "")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this, parameters != null ? (Sa.a_2) parameters.invoke() : null);
    }

    /**
     * getProperty("artimexa_host_url"): the one property the app reads (R8 folded the name, which
     * every caller passes, into the method); a missing one fails with IllegalStateException.
     */
    public Object c() {
        // The setting -Dartimexa.host points the app at the stand-in API server (standin.ApiServer).
        Object value = System.getProperty(standin.ApiServer.HOST_SETTING);
        // A JVM system property wins over the container's property here, while Koin's getProperty
        // reads only the container's properties and, when one is missing, throws
        // MissingPropertyException rather than IllegalStateException.
        if (value == null) {
            value = koin.c.b.get("artimexa_host_url");
        }
        if (value == null) {
            throw new IllegalStateException("Property 'artimexa_host_url' not found");
        }
        return value;
    }

    /**
     * A scope of the same container in which a lookup of type with no qualifier gives what instance
     * makes (once): Koin hands a view model's definition the SavedStateHandle of its creation extras
     * so.
     */
    public final b_2 with(Class<?> type, Function0 instance) {
        return new scope.KoinScope(koin, scopeQualifier) {
            private Object made;

            @Override
            public Object a(Function0 parameters, KClass wanted, DefaultQualifier qualifier) {
                if (qualifier != null || JvmClassMappingKt.getJavaClass(wanted) != type) {
                    return super.a(parameters, wanted, qualifier);
                }
                if (made == null) {
                    made = instance.invoke();
                }
                return made;
            }
        };
    }
}
