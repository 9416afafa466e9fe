package ca;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.KSerializer under its shrunk name. The decompiled serializers
 * implement the shrunk methods (a serialize, c deserialize, d getDescriptor), the library's own
 * serializers the real ones; each pair hands on to the other, so the real Json runs the
 * decompiled serializers and they run the library's.
 */
public interface a_2<T> extends KSerializer<T> {

    /** serialize */
    default void a(sa.d_2 encoder, Object value) {
        serialize(encoder, (T) value);
    }

    /** deserialize */
    default Object c(fa.b_2 decoder) {
        return deserialize(decoder);
    }

    /** getDescriptor */
    default ea.g_2 d() {
        return ea.g_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(sa.d_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) c(fa.b_2.of(decoder));
    }

    /**
     * The serializer itself when it has this type; otherwise one of this type that hands its calls
     * on to it (a serializer of the library's own, such as a nullable or a built-in one).
     */
    static a_2 of(Object serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new Adapter((KSerializer) serializer);
    }

    /** An a_2 that hands every call on to a serializer of another type; it equals that serializer. */
    class Adapter<T> implements a_2<T> {
        public final KSerializer<T> serializer;

        public Adapter(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(sa.d_2.unwrap(encoder), value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(fa.b_2.unwrap(decoder));
        }

        @Override
        public boolean equals(Object other) {
            return serializer.equals(other instanceof Adapter ? ((Adapter) other).serializer : other);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
