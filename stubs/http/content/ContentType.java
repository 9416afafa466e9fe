package http.content;

/**
 * Stand-in: io.ktor.http.ContentType under an invented name. The library's class is final, so this
 * holds one (type) and compares by it; K8.e_2 is one.
 */
public class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && type.equals(((ContentType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
