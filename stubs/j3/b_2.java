package j3;

/** Stand-in: the lambda of androidx.navigation.NavDestination.hierarchy under its shrunk name ({ it.parent }). */
public final class b_2 {
    private b_2() {
    }

    /** The next destination of the hierarchy: the graph that holds the given one. */
    public static final C9.d_2 y = destination -> ((w_2) destination).parent;
}
