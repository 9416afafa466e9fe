package Ta;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: org.koin.core.qualifier.TypeQualifier under its shrunk name: a qualifier named after a
 * class, equal to any other made from the same class.
 */
public class c_2 implements qualifiers.DefaultQualifier {
    private final String value;

    public c_2(KClass type) {
        this.value = JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && value.equals(((c_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }
}
