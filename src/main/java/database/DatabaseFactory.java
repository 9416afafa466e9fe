package database;

/* Creates a database handle from a configuration. */
public interface DatabaseFactory {
    /**
     * Builds a Closeable handle from config, which is closed after use.
     */
    DatabaseHandle open(DatabaseConfig config);
}
