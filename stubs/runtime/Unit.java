package runtime;

/** Stand-in: kotlin.Unit under a readable name, a p9.z_2. */
public final class Unit extends p9.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
