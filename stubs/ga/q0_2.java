package ga;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: kotlinx.serialization.internal.StringSerializer under its shrunk name; hands on to it. */
public final class q0_2 extends ca.a_2.Adapter<String> {
    /** INSTANCE */
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(StringSerializer.INSTANCE);
    }
}
