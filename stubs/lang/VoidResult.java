package lang;

/** Stand-in: kotlin.Unit under a readable name, a p9.z_2. */
public final class VoidResult extends p9.z_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
