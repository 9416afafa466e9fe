package w;

/** Stand-in: rememberScrollState's factory lambda under its shrunk name: makes a ScrollState at the initial position. */
public final class l0_2 implements C9.a_2<q0_2> {
    private final int initial;

    public l0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public q0_2 a() {
        return new q0_2(initial);
    }
}
