package hashing;

/** Stand-in: the R8 outline of one int step of a data class's hashCode, as v.i_2.b. */
public final class HashSteps {
    public static int mixInt(int value, int hash, int factor) {
        return v.i_2.b(value, hash, factor);
    }
}
