package ga;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its shrunk name; hands on to
 * it. R8 merged several collection serializers into this class and tells them apart by the second
 * argument; the files only make kind 0, the list.
 */
public final class d_2 extends ca.a_2.Adapter {
    public d_2(KSerializer elementSerializer, int kind) {
        super(list(elementSerializer, kind));
    }

    private static KSerializer list(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
