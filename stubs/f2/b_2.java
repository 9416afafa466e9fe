package f2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: androidx.media3.database.StandaloneDatabaseProvider under its shrunk name: the database
 * file media3's components keep their tables in (they create them when first used).
 */
public final class b_2 extends SQLiteOpenHelper implements a_2 {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * There is no onDowngrade here, so a downgrade throws as in SQLiteOpenHelper; media3's
     * provider wipes its tables instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
