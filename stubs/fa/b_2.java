package fa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization.encoding.Decoder under its shrunk name; the shrunk methods hand on to the real ones. */
public interface b_2 extends Decoder {

    /** beginStructure */
    default a_2 z(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** decodeInline */
    default b_2 w(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    /** decodeInt */
    default int i() {
        return decodeInt();
    }

    /**
     * The decoder itself when it has this type; otherwise one of this type that hands its calls on
     * to it (the library's own decoders, which the real formats hand to serializers).
     */
    static b_2 of(Object decoder) {
        return decoder == null || decoder instanceof b_2 ? (b_2) decoder : new Adapter((Decoder) decoder);
    }

    /** The library's decoder that an Adapter hands on to, so that library serializers get it. */
    static Decoder unwrap(Decoder decoder) {
        return decoder instanceof Adapter ? ((Adapter) decoder).decoder : decoder;
    }

    /** A b_2 that hands every call on to a Decoder of the library. */
    final class Adapter implements b_2 {
        final Decoder decoder;

        Adapter(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return decoder.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(descriptor);
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return decoder.beginStructure(descriptor);
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeNullableSerializableValue(deserializer);
        }

        @Override
        public String toString() {
            return decoder.toString();
        }
    }
}
