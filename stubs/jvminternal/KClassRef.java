package jvminternal;

/** Stand-in: kotlin.reflect.KClass under a readable name; D9.f_2 is each of these. */
public interface KClassRef<T> extends J9.c_2<T> {
    /** The class itself when it has this type; otherwise the D9.f_2 for it. */
    static KClassRef of(Object kClass) {
        return kClass == null || kClass instanceof KClassRef ? (KClassRef) kClass : (D9.f_2) J9.c_2.of(kClass);
    }
}
