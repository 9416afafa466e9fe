package B8;

/** Stand-in: io.ktor.client.plugins.HttpRequestRetryConfig under its shrunk name; the files set maxRetries as the field e. */
public final class W_2 {
    /** maxRetries */
    public int e;

    public W_2(int maxRetries) {
        this.e = maxRetries;
    }
}
