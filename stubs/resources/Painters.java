package resources;

/** Stand-in: androidx.compose.ui.res.PainterResources_androidKt (P4.a_2.y) under a readable name. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static s0.b_2 painterFor(int id, U.q_2 composer, int changed) {
        return P4.a_2.y(id, composer, changed);
    }
}
