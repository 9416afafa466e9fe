package B;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name. */
public final class l_2 {
    /** Top. */
    public static final e_2 c = new h_2("Top", 0f);
    /** SpaceBetween. */
    public static final h_2 f = new h_2("SpaceBetween", 0f);

    private l_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
