package http;

/**
 * Stand-in: kotlinx.serialization.json.Json under a readable name. The files hand it on where
 * they take an ha.d_2, so it is an ha.d_2; every ha.d_2 that of() makes is also this.
 */
public interface HttpClientHolder extends ha.d_2 {
    /** The object itself when it has this type; otherwise one of this type backed by its real Json. */
    static HttpClientHolder of(Object json) {
        if (json == null || json instanceof HttpClientHolder) {
            return (HttpClientHolder) json;
        }
        return (HttpClientHolder) ha.d_2.of(json instanceof ha.d_2 ? ((ha.d_2) json).json() : json);
    }
}
