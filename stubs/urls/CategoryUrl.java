package urls;

import io.ktor.http.Url;

/** Stand-in: io.ktor.http.Url under an invented name, holding a real one; value is its text. */
public class CategoryUrl {
    private final Url real;
    /** toString() */
    public final String value;

    public CategoryUrl(Url url) {
        this.real = url;
        this.value = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryUrl && real.equals(((CategoryUrl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
