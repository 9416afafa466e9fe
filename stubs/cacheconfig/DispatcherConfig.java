package cacheconfig;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in: okio's FileSystem.SYSTEM, the file system of Coil's disk cache, under a readable name:
 * the file operations the disk cache makes.
 */
public final class DispatcherConfig {
    public static final DispatcherConfig INSTANCE = new DispatcherConfig();

    private DispatcherConfig() {
    }

    public void atomicMove(File source, File target) throws IOException {
        Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
    }

    public void delete(File file) {
        // Ignores a failed delete; okio throws IOException when the file still exists.
        file.delete();
    }
}
