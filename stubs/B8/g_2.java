package B8;

import io.ktor.client.plugins.DefaultRequest;

/** Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its shrunk name; b is its URL builder. */
public final class g_2 {
    /** url */
    public final K8.C_2 b;

    public g_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.b = new K8.C_2(builder.getUrl());
    }
}
