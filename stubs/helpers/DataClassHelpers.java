package helpers;

/** Stand-in: R8 outlines of data classes' hashCode (a Boolean step) and toString, as e.h_2.c and q. */
public final class DataClassHelpers {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return e.h_2.c(hash, factor, value);
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return e.h_2.q(first, second, third);
    }
}
