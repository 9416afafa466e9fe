package app.navigation.options;

/** Stand-in: the default navOptionsBuilder ({}) under a readable name; it is p8.a_2. */
public final class NavOptionsLambda extends p8.a_2 {
    public static final NavOptionsLambda INSTANCE = new NavOptionsLambda();

    private NavOptionsLambda() {
    }
}
