package v;

/** Stand-in: the R8 outline of one int step of a data class's hashCode. */
public final class i_2 {
    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
