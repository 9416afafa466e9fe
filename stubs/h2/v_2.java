package h2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;

/**
 * Stand-in: androidx.media3.datasource.cache.SimpleCache under its shrunk name. Files live in the
 * given folder; the index of complete resources is a table in the given database. As in media3, one
 * folder serves one cache at a time (i holds the folders in use).
 */
public final class v_2 implements b_2 {
    /** lockedCacheDirs */
    public static final HashSet<File> i = new HashSet<>();

    private static final String TABLE = "ExoPlayerCacheIndex";

    private final File cacheDir;
    private final f2.a_2 databaseProvider;

    /**
     * There is no release(), so unlike SimpleCache, which frees its folder on release, a folder
     * once used here stays taken and any later cache on it throws until the process ends.
     */
    public v_2(File cacheDir, s_2 evictor, f2.a_2 databaseProvider) {
        synchronized (v_2.class) {
            if (!i.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
        databaseProvider.getWritableDatabase().execSQL(
                "CREATE TABLE IF NOT EXISTS " + TABLE + " (key TEXT PRIMARY KEY NOT NULL, file TEXT NOT NULL, length INTEGER NOT NULL)");
    }

    @Override
    public synchronized File get(String key) {
        try (Cursor cursor = databaseProvider.getReadableDatabase().rawQuery(
                "SELECT file, length FROM " + TABLE + " WHERE key = ?", new String[] {key})) {
            if (cursor.moveToFirst()) {
                File file = new File(cacheDir, cursor.getString(0));
                if (file.length() == cursor.getLong(1)) {
                    return file;
                }
            }
        }
        return null;
    }

    @Override
    public File startFile(String key) throws IOException {
        return File.createTempFile(name(key), ".tmp", cacheDir);
    }

    @Override
    public synchronized void commitFile(String key, File file) throws IOException {
        File target = new File(cacheDir, name(key) + ".v3.exo");
        if (!file.renameTo(target)) {
            throw new IOException("Could not commit " + file);
        }
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("file", target.getName());
        values.put("length", target.length());
        databaseProvider.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private static String name(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            return String.format("%040x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
