package C3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import database.BindableQuery;
import database.SqlStatement;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (FrameworkSQLiteDatabase, an AAR that is not
 * served) over android.database.sqlite.SQLiteDatabase.
 */
public final class WritableDatabase {
    /**
     * Forwards each call straight to the one SQLiteDatabase it wraps. Unlike androidx's
     * SupportSQLiteDatabase, it offers only these few calls, with no execSQL, insert, update or
     * delete.
     */
    private final SQLiteDatabase database;

    public WritableDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs the query with the values it binds bound by type. */
    public Cursor query(BindableQuery query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bind(statementOf(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }

    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    /** The program as the statement that the queries bind to (indexes from 1, as SQLite counts). */
    public static SqlStatement statementOf(SQLiteProgram program) {
        return new SqlStatement() {
            @Override
            public void bindBlob(int index, byte[] value) {
                program.bindBlob(index, value);
            }

            @Override
            public void bindDouble(int index, double value) {
                program.bindDouble(index, value);
            }

            @Override
            public void bindLong(int index, long value) {
                program.bindLong(index, value);
            }

            @Override
            public void bindNull(int index) {
                program.bindNull(index);
            }

            @Override
            public void bindString(int index, String value) {
                program.bindString(index, value);
            }

            @Override
            public void close() {
                program.close();
            }
        };
    }
}
