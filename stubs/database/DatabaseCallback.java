package database;

import C3.WritableDatabase;

/** Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: creates or upgrades the schema. */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    /**
     * No onDowngrade, which in androidx throws.
     */
    public abstract void onCreate(WritableDatabase db);

    public abstract void onUpgrade(WritableDatabase db, int oldVersion, int newVersion);
}
