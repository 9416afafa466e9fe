package P4;

/** Stand-in: the R8 outline that ends a data class's toString. */
public final class c_2 {
    public static String h(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
