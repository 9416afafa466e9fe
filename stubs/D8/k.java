package D8;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its shrunk name. */
public final class k {
    private k() {
    }

    /** INSTANCE */
    public static final K8.f_2 a = K8.f_2.of(JsonContentTypeMatcher.INSTANCE);
}
