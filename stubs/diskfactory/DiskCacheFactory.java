package diskfactory;

import java.io.File;
import java.nio.file.Path;

/**
 * Stand-in: okio's File.toOkioPath, by which Coil's DiskCache.Builder takes its folder, under a
 * readable name (here a java.nio Path).
 */
public final class DiskCacheFactory {
    private DiskCacheFactory() {
    }

    public static Path toPath(File file) {
        return file.toPath();
    }
}
