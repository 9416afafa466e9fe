package jvminternal;

/** Stand-in: kotlin.jvm.internal.Reflection under a readable name. */
public class KClassFactory extends D9.Reflection {
    public static D9.f_2 fromClass(Class javaClass) {
        return a(javaClass);
    }
}
