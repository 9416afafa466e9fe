package database;

import C3.WritableDatabase;

import java.io.Closeable;

/**
 * Handle over a database connection that can be closed.
 */
public interface DatabaseHandle extends Closeable {
    /** Returns the writable database. */
    WritableDatabase getWritableDatabase();

    /** Enables or disables write-ahead logging. */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
