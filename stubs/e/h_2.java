package e;

/** Stand-in: R8 outlines hosted in package e (data classes' hashCode and toString, ...). */
public final class h_2 {
    /** (hash + Boolean.hashCode(value)) * factor */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder q(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
