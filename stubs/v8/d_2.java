package v8;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponsePipeline;

/** Stand-in: io.ktor.client.HttpClient under its shrunk name (as httpclient.OkHttpClientBuilder); y is its response pipeline. */
public class d_2 extends httpclient.OkHttpClientBuilder {
    /** responsePipeline */
    public final HttpResponsePipeline y;

    public d_2(HttpClient client) {
        super(client);
        this.y = client.getResponsePipeline();
    }
}
