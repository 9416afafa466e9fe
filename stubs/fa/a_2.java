package fa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its shrunk name; the shrunk methods hand on to the real ones. */
public interface a_2 extends CompositeDecoder {

    /** decodeElementIndex */
    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeStringElement */
    default String s(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int e(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * The decoder itself when it has this type; otherwise one of this type that hands its calls on
     * to it (the library's own decoders, which beginStructure gives).
     */
    static a_2 of(Object decoder) {
        // For a library decoder, each call makes a new Adapter, so two calls on the same decoder
        // give two different objects that are not equal, while the library hands on
        // beginStructure's decoder itself.
        return decoder == null || decoder instanceof a_2 ? (a_2) decoder : new Adapter((CompositeDecoder) decoder);
    }

    /** An a_2 that hands every call on to a CompositeDecoder of the library. */
    final class Adapter implements a_2 {
        final CompositeDecoder decoder;

        Adapter(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            decoder.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return decoder.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return decoder.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeInlineElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        /**
         * An Adapter prints as the decoder it wraps, but it keeps Object's equals and hashCode, so
         * it is never equal to that decoder.
         */
        @Override
        public String toString() {
            return decoder.toString();
        }
    }
}
