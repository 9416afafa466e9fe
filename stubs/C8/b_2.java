package C8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder under its shrunk name: its client (a) and
 * the transformResponseBody handlers added to it (c, of type C8.e_2), which C8.d_2 registers.
 */
public final class b_2 {
    /** client */
    public final v8.d_2 a;
    /** hooks */
    public final List c = new ArrayList();

    public b_2(v8.d_2 client) {
        this.a = client;
    }
}
