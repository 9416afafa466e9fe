package json;

import kotlinx.serialization.json.internal.JsonTreeReader;

/** Stand-in: kotlinx.serialization.json.internal.JsonTreeReader, the library's reader of JSON text into a tree. */
public final class JsonMapCollector {
    private final JsonTreeReader reader;

    public JsonMapCollector(JsonTreeReader reader) {
        this.reader = reader;
    }

    /**
     * readObject: the object at the reader's position. The library's reader reads it whole, keeping
     * its own deep-recursion scope, so no step of it suspends here.
     */
    public static Object decodeMapSuspend(JsonMapCollector outer, core.RecursionScope scope, coroutines.Continuation continuation) {
        return outer.reader.read();
    }
}
