package u;

/** Stand-in: androidx.compose.animation.EnterTransitionImpl (the EnterTransition values) under its shrunk name. */
public final class G_2 {
    public final Q_2 data;

    public G_2(Q_2 data) {
        this.data = data;
    }

    /** plus(enter): both transitions together. */
    public G_2 a(G_2 enter) {
        return new G_2(data.plus(enter.data));
    }
}
