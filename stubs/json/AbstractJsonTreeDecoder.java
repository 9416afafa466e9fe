package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;

/**
 * Stand-in: kotlinx.serialization.json.internal.JsonTreeDecoder, the library's (private) decoder
 * of a JSON tree, under a readable name. It is the library's NamedValueDecoder and a JsonDecoder:
 * its subclass names each element (elementName) and gives the tree element for it (elementByTag),
 * and the real Json decodes that element.
 */
public abstract class AbstractJsonTreeDecoder extends NamedValueDecoder implements JsonDecoder {
    private final Json json;

    protected AbstractJsonTreeDecoder(jsonmodel.HttpClientHolder json, jsonmodel.JsonObject value,
                                      String polymorphicDiscriminator, SerialDescriptor polyDescriptor) {
        // Keeps only the Json: the tree, discriminator and polymorphic descriptor passed here are
        // dropped, while the library's decoder keeps each of them.
        this.json = ha.d_2.of(json).json();
    }

    /** currentElement(tag): the tree element for an element's name. */
    public abstract jsonmodel.JsonElement elementByTag(String tag);

    /** elementName */
    public abstract String elementName(serial.Descriptor descriptor, int index);

    /** value: the tree this decoder reads. */
    public abstract jsonmodel.JsonElement currentElement();

    /** value, as an object. */
    public abstract jsonmodel.JsonObject getJsonObject();

    public abstract void endStructure(serial.Descriptor descriptor);

    public abstract int decodeElementIndex(serial.Descriptor descriptor);

    @Override
    protected final String elementName(SerialDescriptor descriptor, int index) {
        return elementName(serial.Descriptor.of(descriptor), index);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        endStructure(serial.Descriptor.of(descriptor));
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(serial.Descriptor.of(descriptor));
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public kotlinx.serialization.json.JsonElement decodeJsonElement() {
        String tag = getCurrentTagOrNull();
        return (tag == null ? currentElement() : elementByTag(tag)).element();
    }

    /** The tree is read as it stands: its elements are decoded by name, not as a new structure. */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    /** An element is decoded by the real Json from its tree element. */
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (getCurrentTagOrNull() == null) {
            return deserializer.deserialize(this);
        }
        return json.decodeFromJsonElement(deserializer, decodeJsonElement());
    }
}
