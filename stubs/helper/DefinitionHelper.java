package helper;

/** Stand-in: the R8 outline of one String step of a data class's hashCode, as p3.a_2.e. */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return p3.a_2.e(hash, factor, value);
    }
}
