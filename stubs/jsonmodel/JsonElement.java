package jsonmodel;

/**
 * Stand-in: kotlinx.serialization.json.JsonElement under a readable name. The library's class is
 * sealed, so this holds a real element (element()).
 */
public interface JsonElement {

    /** The real element. */
    kotlinx.serialization.json.JsonElement element();

    /** The object itself when it has this type; otherwise (a real element) one of this type that holds it. */
    static JsonElement of(Object element) {
        if (element == null || element instanceof JsonElement) {
            return (JsonElement) element;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) element);
        }
        return new Adapter((kotlinx.serialization.json.JsonElement) element);
    }

    /** A JsonElement that holds a real one; it equals that element. */
    final class Adapter implements JsonElement {
        private final kotlinx.serialization.json.JsonElement element;

        Adapter(kotlinx.serialization.json.JsonElement element) {
            this.element = element;
        }

        @Override
        public kotlinx.serialization.json.JsonElement element() {
            return element;
        }

        @Override
        public boolean equals(Object other) {
            return element.equals(other instanceof JsonElement ? ((JsonElement) other).element() : other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
