package sql;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlSchema;
import C3.WritableDatabase;
import database.DatabaseCallback;
import db.WallpaperDatabaseSchema;
import migrations.Migration;

/**
 * Stand-in: app.cash.sqldelight.driver.android.AndroidSqliteDriver.Callback for the app's one
 * schema (R8 fixed the schema argument): creates the tables in a new database and migrates an
 * older one, running the given callbacks after their versions.
 */
public final class MigrationSet extends DatabaseCallback {
    private static final SqlSchema SCHEMA = WallpaperDatabaseSchema.INSTANCE;

    private final AfterVersion[] callbacks;

    public MigrationSet(Migration[] callbacks) {
        super((int) SCHEMA.getVersion());
        this.callbacks = new AfterVersion[callbacks.length];
        for (int i = 0; i < callbacks.length; i++) {
            this.callbacks[i] = callbacks[i].afterVersion;
        }
    }

    @Override
    public void onCreate(WritableDatabase db) {
        SCHEMA.create(new WallpaperDatabase(null, db, 1, null));
    }

    @Override
    public void onUpgrade(WritableDatabase db, int oldVersion, int newVersion) {
        SCHEMA.migrate(new WallpaperDatabase(null, db, 1, null), oldVersion, newVersion, callbacks);
    }
}
