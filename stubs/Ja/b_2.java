package Ja;

/** Stand-in: Koin Compose's scope lookup under its shrunk name. */
public class b_2 {
    /**
     * currentKoinScope: the root scope of the started container (the app provides no other scope
     * to the composition).
     */
    public static Va.b_2 a(Object composer) {
        return sa.l_2.r().a.b;
    }
}
