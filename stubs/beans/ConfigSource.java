package beans;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifiers.DefaultQualifier;

/** Stand-in: org.koin.core.definition.BeanDefinition under a readable name (Na.b_2). */
public class ConfigSource extends Na.b_2 {
    public ConfigSource(DefaultQualifier scopeQualifier, KClass primaryType, DefaultQualifier qualifier, Function2 definition, ScopeType kind) {
        super(scopeQualifier, primaryType, qualifier, definition, (Na.c_2) kind);
    }
}
