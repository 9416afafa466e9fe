package K8;

import io.ktor.http.URLProtocol;

/** Stand-in: io.ktor.http.URLProtocol.Companion under its shrunk name. */
public final class E_2 {
    private E_2() {
    }

    /** HTTPS */
    public static final URLProtocol d = URLProtocol.Companion.getHTTPS();
}
