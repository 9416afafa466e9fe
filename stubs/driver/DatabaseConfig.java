package driver;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.Context;

import C3.WritableDatabase;
import database.DatabaseCallback;
import database.DatabaseHandle;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper (an AAR that is not served) over
 * android.database.sqlite.SQLiteOpenHelper: opens the named database file and lets the callback
 * create or upgrade it.
 */
public final class DatabaseConfig implements DatabaseHandle {
    private final SQLiteOpenHelper helper;

    public DatabaseConfig(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        database.DatabaseConfig config = new database.DatabaseConfig(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        // Only create and upgrade reach the callback here, while androidx also passes configure,
        // open and downgrade on to its Callback.
        helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(new WritableDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(new WritableDatabase(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public WritableDatabase getWritableDatabase() {
        return new WritableDatabase(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
