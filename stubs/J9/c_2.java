package J9;

import kotlin.reflect.KClass;

/** Stand-in: kotlin.reflect.KClass under its shrunk name. */
public interface c_2<T> extends KClass<T> {
    /** qualifiedName */
    default String b() {
        return getQualifiedName();
    }

    /** simpleName */
    default String c() {
        return getSimpleName();
    }

    /** The class itself when it has this type; otherwise the D9.f_2 for it. */
    static c_2 of(Object kClass) {
        return kClass == null || kClass instanceof c_2 ? (c_2) kClass : new D9.f_2((KClass) kClass);
    }
}
