package f2;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: androidx.media3.database.DatabaseProvider under its shrunk name. */
public interface a_2 {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
