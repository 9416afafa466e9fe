package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (B.l_2) under a readable name. */
public final class Arrangements {
    /** Center. */
    public static final B.h_2 center = new B.h_2("Center", 0f);

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static B.h_2 spacedBy(float space) {
        return B.l_2.g(space);
    }
}
