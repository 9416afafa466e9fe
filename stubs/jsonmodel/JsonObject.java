package jsonmodel;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: kotlinx.serialization.json.JsonObject under a readable name: a map of its members
 * that holds a real JsonObject (content).
 */
public final class JsonObject extends AbstractMap<String, kotlinx.serialization.json.JsonElement> implements JsonElement {
    public final kotlinx.serialization.json.JsonObject content;

    public JsonObject(kotlinx.serialization.json.JsonObject content) {
        this.content = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement element() {
        return content;
    }

    @Override
    public Set<Map.Entry<String, kotlinx.serialization.json.JsonElement>> entrySet() {
        return content.entrySet();
    }
}
