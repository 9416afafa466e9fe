package httpclient;

/** Stand-in: io.ktor.client.plugins.logging.LogLevel under an invented name, with OkHttp's level names: BASIC is the request and response lines (Ktor's INFO). */
public final class LogLevel {
    private LogLevel() {
    }

    public static final io.ktor.client.plugins.logging.LogLevel BASIC = io.ktor.client.plugins.logging.LogLevel.INFO;
}
