package ka;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** Stand-in: okhttp3.OkHttpClient under its shrunk name (the library's class is built from its builder, so this holds one). */
public class s_2 {
    public final OkHttpClient client;

    /** OkHttpClient(builder): the builder's settings with its dispatcher and timeouts. */
    public s_2(r_2 builder) {
        OkHttpClient.Builder real = builder.builder
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        if (builder.a != null) {
            real.dispatcher(builder.a.dispatcher());
        }
        this.client = real.build();
    }

    public s_2(OkHttpClient client) {
        this.client = client;
    }

    /** newBuilder() */
    public final r_2 a() {
        return new r_2(client);
    }
}
