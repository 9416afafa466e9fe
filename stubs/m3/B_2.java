package m3;

/**
 * Stand-in: androidx.paging.GenerationalViewportHint (internal to paging-common) under its shrunk
 * name: a viewport hint tagged with the generation it was made in.
 */
public final class B_2 {
    public final int a;
    public final K1_2 b;

    public B_2(int generationId, K1_2 hint) {
        this.a = generationId;
        this.b = hint;
    }
}
