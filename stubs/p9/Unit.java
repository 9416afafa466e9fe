package p9;

/** Stand-in: kotlin.Unit under a readable name, a p9.z_2. */
public final class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
