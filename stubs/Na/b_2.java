package Na;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifiers.DefaultQualifier;

/**
 * Stand-in: org.koin.core.definition.BeanDefinition under its shrunk name: what a definition makes
 * (its class, qualifier and scope) and the function that makes it, called with the resolving scope
 * and the parameters.
 */
public class b_2 {
    /** scopeQualifier */
    public final DefaultQualifier a;
    /** primaryType */
    public final KClass b;
    /** qualifier */
    public final DefaultQualifier c;
    /** definition */
    public final Function2 d;
    /** kind */
    public final c_2 e;
    /** secondaryTypes: the other classes it is bound to */
    public List f = Collections.emptyList();

    public b_2(DefaultQualifier scopeQualifier, KClass primaryType, DefaultQualifier qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }
}
