package definition;

/** Stand-in: the R8 outline of one String step of a data class's hashCode, as p3.a_2.e. */
public final class DefinitionHelper {
    public static int hashField(int hash, int factor, String value) {
        return p3.a_2.e(hash, factor, value);
    }
}
