/*
 * Decoder that reads a JsonObject as a map of alternating key and value elements.
 * decodeElementIndex walks position from -1 up through twice the key count, elementName maps an
 * index to its key, and elementByTag yields the key itself as a literal on even positions and the
 * mapped value on odd ones. Keys are snapshotted into a list at construction, so their order stays
 * fixed for the whole walk.
 */
package json;


import collections.CollectionUtils;
import collections.MapUtils;

import descriptors.InlineDescriptor;

import java.util.List;

import jsonmodel.HttpClientHolder;
import jsonmodel.JsonElement;
import jsonmodel.JsonElementKt;
import jsonmodel.JsonLiteral;
import jsonmodel.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import serial.Descriptor;

public final class JsonMapDecoder extends AbstractJsonTreeDecoder
{

    public final JsonObject jsonObject;

    public final List<String> keys;

    public final int elementCount;

    public int position;

    public JsonMapDecoder(HttpClientHolder json, JsonObject value) {
        super(json, value, null, null);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        
        jsonObject = value;
        keys = CollectionUtils.toList(value.content.keySet());
        // Each entry is decoded as a key element followed by a value element.
        elementCount = (keys.size() * 2);
        // Starts before the first element so the first decodeElementIndex call returns 0.
        position = -1;
    }

    @Override
    public JsonElement elementByTag(String tag)
    {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Relies on position set by decodeElementIndex: even positions are keys, odd positions are
        // values of the same entry.
        if (this.position % 2 == 0) {
            InlineDescriptor descriptor = JsonElementKt.unquotedDescriptor;
            return new JsonLiteral(tag, true);
        }
        // On odd positions the tag is a key name, so its value is looked up in the object.
        return (JsonElement)MapUtils.getValue(tag, this.jsonObject);
    }

    @Override
    public String elementName(Descriptor desc, int index)
    {
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // Two indices share one key: for instance, indices 2 and 3 both map to keys[1].
        return this.keys.get(index / 2);
    }

    @Override
    public JsonElement currentElement()
    {
        return (JsonElement)this.jsonObject;
    }

    @Override
    public JsonObject getJsonObject()
    {
        return this.jsonObject;
    }

    @Override
    public void endStructure(Descriptor desc)
    {
        Intrinsics.checkNotNullParameter(desc, "descriptor");
    }

    @Override
    public int decodeElementIndex(Descriptor desc)
    {
        // Returns the next index while one is left and -1 once all are used; an empty object gives
        // elementCount 0, so the first call already returns -1.
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        int index = this.position;
        if (index < this.elementCount - 1) {
            index++;
            this.position = index;
            return index;
        }
        return -1;
    }
}
