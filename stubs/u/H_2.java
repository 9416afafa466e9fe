package u;

/** Stand-in: androidx.compose.animation.ExitTransitionImpl (the ExitTransition values) under its shrunk name. */
public final class H_2 {
    public final Q_2 data;

    public H_2(Q_2 data) {
        this.data = data;
    }

    /** plus(exit): both transitions together. */
    public H_2 a(H_2 exit) {
        return new H_2(data.plus(exit.data));
    }
}
