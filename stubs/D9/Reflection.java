package D9;

/** Stand-in: kotlin.jvm.internal.Reflection under a readable name; the same call as D9.y_2. */
public class Reflection extends y_2 {
    public static f_2 getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
