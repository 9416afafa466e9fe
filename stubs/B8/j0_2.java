package B8;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under its shrunk name. The files set the
 * request, connect and socket timeouts in milliseconds as fields (a, b, c); applyTo hands them to
 * the real config.
 */
public final class j0_2 {
    /** requestTimeoutMillis */
    public Long a;
    /** connectTimeoutMillis */
    public Long b;
    /** socketTimeoutMillis */
    public Long c;

    /** checkTimeoutValue: the value, when it is a positive timeout (or null). */
    public static Long a(Long value) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }

    /** Sets the three timeouts on the real config. */
    public void applyTo(HttpTimeoutConfig config) {
        config.setRequestTimeoutMillis(a);
        config.setConnectTimeoutMillis(b);
        config.setSocketTimeoutMillis(c);
    }
}
