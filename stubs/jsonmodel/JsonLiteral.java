package jsonmodel;

/** Stand-in: kotlinx.serialization.json.JsonLiteral under a readable name; holds the real literal. */
public final class JsonLiteral implements JsonElement {
    private final kotlinx.serialization.json.JsonLiteral literal;

    public JsonLiteral(String body, boolean isString) {
        // Always passes no coercion descriptor, though the library's constructor accepts one, such
        // as jsonUnquotedLiteralDescriptor.
        literal = new kotlinx.serialization.json.JsonLiteral(body, isString, null);
    }

    @Override
    public kotlinx.serialization.json.JsonElement element() {
        return literal;
    }

    @Override
    public boolean equals(Object other) {
        return literal.equals(other instanceof JsonElement ? ((JsonElement) other).element() : other);
    }

    @Override
    public int hashCode() {
        return literal.hashCode();
    }

    @Override
    public String toString() {
        return literal.toString();
    }
}
