package K3;

/** Stand-in: androidx.work.Configuration under its shrunk name, built from its builder ({@link E7.m_2}). */
public final class b_2 {
    public final Object workerFactory;

    public b_2(E7.m_2 builder) {
        this.workerFactory = builder.c;
    }
}
