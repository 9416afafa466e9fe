package U;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under its shrunk name: the composer, for a node's materializer. */
public class A0_2 {
    /** The composer. */
    public final q_2 a;

    public A0_2(q_2 composer) {
        this.a = composer;
    }
}
