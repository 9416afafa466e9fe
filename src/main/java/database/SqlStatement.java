package database;

import java.io.Closeable;

/* Wrapper to bind values to a SQL statement. */
public interface SqlStatement extends Closeable {
    /* Binds a byte array value to the given index. */
    void bindBlob(int index, byte[] value);
    /* Binds a double value to the given index.*/
    void bindDouble(int index, double value);
    /* Binds a long value to the given index. */
    void bindLong(int index, long value);
    /* Binds null to the given index.  */
    void bindNull(int index);
    /*Binds a string value to the given index.*/
    void bindString(int index, String value);
}
