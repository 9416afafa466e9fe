package androidx.compose.ui.res;

/** Stand-in: androidx.compose.ui.res.PainterResources_androidKt under its own name (Compose ui is not served). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id). */
    public static s0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return P4.a_2.y(id, (U.q_2) composer, changed);
    }
}
