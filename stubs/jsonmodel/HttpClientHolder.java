package jsonmodel;

import kotlinx.serialization.StringFormat;

/** Stand-in: kotlinx.serialization.json.Json under a readable name, as ha.d_2. */
public interface HttpClientHolder extends StringFormat {
    /** The object itself when it has this type; otherwise the ha.d_2 for it. */
    static HttpClientHolder of(Object json) {
        return ha.d_2.of(json);
    }
}
