package ga;

import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in: kotlinx.serialization.internal.EnumSerializer under its shrunk name; hands on to it. */
public final class z_2 extends ca.a_2.Adapter {
    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
