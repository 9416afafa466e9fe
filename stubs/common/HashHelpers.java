package common;

/** Stand-in: an R8 outline of data classes' hashCode (adds a long's hash, then multiplies). */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addLongHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
