package I5;

import kotlin.ResultKt;

/** Stand-in: R8-merged top-level functions (ResultKt, ...). */
public class c_2 {
    /** throwOnFailure */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // L4: Koin

    /**
     * indexKey: the key a definition is filed and found under, "class:qualifier:scope". The class
     * is named by its Java class, so a KClass from Java (D9.f_2) and one from Kotlin (T::class) give
     * the same key.
     */
    public static String r(kotlin.reflect.KClass type, qualifiers.DefaultQualifier qualifier,
            qualifiers.DefaultQualifier scopeQualifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + ":" + (qualifier != null ? qualifier.getValue() : "") + ":"
                + scopeQualifier.getValue();
    }

    // L9: DataStore

    /** stringPreferencesKey(name). */
    public static J1.f_2<String> F(String name) {
        return new J1.f_2<>(name);
    }

    /** intPreferencesKey(name). */
    public static J1.f_2<Integer> s(String name) {
        return new J1.f_2<>(name);
    }
}
