package P4;

/** Stand-in: the R8 outline that ends a data class's toString. */
public final class c_2 {
    public static String h(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same, for a data class whose last field is an int. */
    public static String h(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
