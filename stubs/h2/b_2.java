package h2;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in: androidx.media3.datasource.cache.Cache under its shrunk name: whole resources kept as
 * files under their cache keys.
 */
public interface b_2 {
    /** The file of the complete resource cached under the key, or null. */
    File get(String key);

    /** A new file in the cache's folder to write the key's resource to. */
    File startFile(String key) throws IOException;

    /** Makes the written file the key's cached resource. */
    void commitFile(String key, File file) throws IOException;
}
