package sa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder under their shrunk name
 * (R8 merged the two, as the library's JSON encoder is both). The shrunk methods hand on to the
 * real ones.
 */
public interface d_2 extends Encoder, CompositeEncoder {

    /** beginStructure */
    default d_2 e(SerialDescriptor descriptor) {
        // Unlike the library's beginStructure, the composite encoder comes back wrapped as a d_2,
        // so the shrunk element calls work on it.
        return of(beginStructure(descriptor));
    }

    /** endStructure */
    default void J(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement */
    default void H(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    default void z(int index, int value, SerialDescriptor descriptor) {
        // The shrunk form takes index and value before the descriptor, while the library's order
        // is descriptor, index, value.
        encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    default void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeInline */
    default d_2 w(SerialDescriptor descriptor) {
        // The inline encoder likewise comes back wrapped, not as the library's own object.
        return of(encodeInline(descriptor));
    }

    /** encodeInt */
    default void y(int value) {
        encodeInt(value);
    }

    /**
     * The encoder itself when it has this type; otherwise one of this type that hands its calls on
     * to it (the library's own encoders, which the real formats hand to serializers).
     */
    static d_2 of(Object encoder) {
        // Each call on a foreign encoder makes a new Adapter, so two wrappers of one encoder are
        // different objects. A null encoder gives null.
        return encoder == null || encoder instanceof d_2 ? (d_2) encoder : new Adapter(encoder);
    }

    /** The library's encoder that an Adapter hands on to, so that library serializers get it. */
    static Encoder unwrap(Encoder encoder) {
        return encoder instanceof Adapter ? (Encoder) ((Adapter) encoder).encoder : encoder;
    }

    /** A d_2 that hands every call on to an Encoder or CompositeEncoder of the library. */
    final class Adapter implements d_2 {
        /**
         * Encoder methods cast this object to Encoder, and element methods cast it to
         * CompositeEncoder. The wrapped object must be the kind each call needs, or the cast
         * throws ClassCastException.
         */
        final Object encoder;

        Adapter(Object encoder) {
            this.encoder = encoder;
        }

        private Encoder single() {
            return (Encoder) encoder;
        }

        private CompositeEncoder composite() {
            return (CompositeEncoder) encoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            // The module comes from whichever of the two library interfaces the wrapped object
            // has, so either kind works here.
            return encoder instanceof Encoder ? single().getSerializersModule() : composite().getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            single().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            single().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            single().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            single().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            single().encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            single().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            single().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            single().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            single().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            single().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            single().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            single().encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return single().encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return single().beginStructure(descriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return single().beginCollection(descriptor, size);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            single().encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            single().encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite().endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return composite().shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            composite().encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            composite().encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            composite().encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            composite().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite().encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            composite().encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite().encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite().encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public String toString() {
            return encoder.toString();
        }
    }
}
