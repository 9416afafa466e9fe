package ka;

import okhttp3.OkHttpClient;

/**
 * Stand-in: okhttp3.OkHttpClient.Builder under its shrunk name, over a real builder. The files set
 * the dispatcher (a) and the connect, read and write timeouts in milliseconds (x, y, z) as fields;
 * ka.s_2 builds the client with them.
 */
public class r_2 {
    /** dispatcher (null keeps the real builder's) */
    public T3.i_2 a;
    /** connectTimeout */
    public int x;
    /** readTimeout */
    public int y;
    /** writeTimeout */
    public int z;
    /** The real builder. */
    public final OkHttpClient.Builder builder;

    /** newBuilder() of a client: its builder and timeouts. */
    r_2(OkHttpClient client) {
        this.builder = client.newBuilder();
        this.x = client.connectTimeoutMillis();
        this.y = client.readTimeoutMillis();
        this.z = client.writeTimeoutMillis();
    }
}
