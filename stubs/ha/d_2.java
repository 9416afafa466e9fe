package ha;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization.json.Json under its shrunk name. The library's class is sealed,
 * so this is its StringFormat side, backed by a real Json (json()). Every object of this type is
 * also jsonmodel.HttpClientHolder; those that of() makes are also http.HttpClientHolder.
 */
public interface d_2 extends jsonmodel.HttpClientHolder {

    /** The real Json. */
    Json json();

    /** decodeFromString */
    default Object a(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    /** encodeToString */
    default String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    @Override
    default SerializersModule getSerializersModule() {
        return json().getSerializersModule();
    }

    @Override
    default <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json().encodeToString(serializer, value);
    }

    @Override
    default <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json().decodeFromString(deserializer, string);
    }

    /** The object itself when it has this type; otherwise (a real Json) one of this type backed by it. */
    static d_2 of(Object json) {
        return json == null || json instanceof d_2 ? (d_2) json : new Adapter((Json) json);
    }

    /** A d_2 backed by a real Json; it equals that Json. */
    final class Adapter implements http.HttpClientHolder {
        private final Json json;

        Adapter(Json json) {
            this.json = json;
        }

        @Override
        public Json json() {
            return json;
        }

        @Override
        public boolean equals(Object other) {
            return json.equals(other instanceof Adapter ? ((Adapter) other).json : other);
        }

        @Override
        public int hashCode() {
            return json.hashCode();
        }

        @Override
        public String toString() {
            return json.toString();
        }
    }
}
