package fileutils;

import java.io.File;

/** Stand-in: a Kotlin File helper under a readable name: the folder, made if missing. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File ensureDirectory(File directory) {
        directory.mkdirs();
        return directory;
    }
}
