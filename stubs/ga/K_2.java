package ga;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in: kotlinx.serialization.internal.IntSerializer under its shrunk name; hands on to it. */
public final class K_2 extends ca.a_2.Adapter<Integer> {
    /** INSTANCE */
    public static final K_2 a = new K_2();

    private K_2() {
        super(IntSerializer.INSTANCE);
    }
}
