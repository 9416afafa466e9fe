package g6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: R8-merged top-level functions (kotlinx.serialization's BuiltinSerializersKt, ...). */
public final class i_2 {
    /** getNullable */
    public static ca.a_2 v(KSerializer serializer) {
        return ca.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
