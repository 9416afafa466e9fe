package K8;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

/**
 * Stand-in: io.ktor.http.URLBuilder under its shrunk name. The files write the host to the field
 * b, so this holds a real URLBuilder and hands it the host before each use. A URL to the host that
 * -Dartimexa.host names (the stand-in API server, standin.ApiServer) is plain HTTP.
 */
public class C_2 {
    /** host */
    public String b;
    private final URLBuilder builder;

    /** URLBuilder(protocol, host) with the other parameters at their defaults (mask 508). */
    public C_2(URLProtocol protocol, String host, int mask) {
        this(new URLBuilder());
        builder.setProtocol(protocol);
        b = host;
    }

    /** The builder of a real URLBuilder, as DefaultRequest's builder hands it out. */
    public C_2(URLBuilder builder) {
        this.builder = builder;
        this.b = builder.getHost();
    }

    /** protocol = value */
    public final void c(URLProtocol protocol) {
        builder.setProtocol(protocol);
    }

    /** build() */
    public final H_2 b() {
        return new H_2(builder().build());
    }

    /** The real builder, with the host set from b. */
    public final URLBuilder builder() {
        builder.setHost(b);
        // With the setting unset, getProperty gives null, equals is false and the protocol stays
        // as set.
        if (b.equals(System.getProperty(standin.ApiServer.HOST_SETTING))) {
            builder.setProtocol(URLProtocol.Companion.getHTTP());
        }
        return builder;
    }
}
