package D9;

import kotlin.jvm.internal.Reflection;

/** Stand-in: kotlin.jvm.internal.Reflection under its shrunk name. */
public class y_2 {
    /** getOrCreateKotlinClass */
    public static f_2 a(Class javaClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
