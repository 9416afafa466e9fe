package h2;

import com.google.android.gms.common.api.internal.N_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stand-in: androidx.media3.datasource.cache.CacheDataSource.Factory under its shrunk name: a is the
 * cache, c the cache write sink factory, d whether the cache is read-only, e the upstream factory,
 * f the flags. Its sources read a resource from the cache when it is there, else from upstream,
 * writing what they read through the sink into the cache.
 */
public final class e_2 implements g2.g_2 {
    /** FLAG_IGNORE_CACHE_ON_ERROR: a cache that fails to read is passed over for upstream. */
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    public b_2 a;
    public N_2 c;
    public boolean d;
    public g2.g_2 e;
    public int f;

    @Override
    public g2.h_2 createDataSource() {
        return new CacheDataSource(a, e.createDataSource(), d || c == null ? null : c.a, f);
    }

    /** CacheDataSource */
    static final class CacheDataSource implements g2.h_2 {
        private final b_2 cache;
        private final g2.h_2 upstream;
        private final b_2 writeCache;
        private final int flags;
        private RandomAccessFile cached;
        private boolean readingUpstream;
        private String key;
        private File writeFile;
        private FileOutputStream writer;

        CacheDataSource(b_2 cache, g2.h_2 upstream, b_2 writeCache, int flags) {
            this.cache = cache;
            this.upstream = upstream;
            this.writeCache = writeCache;
            this.flags = flags;
        }

        @Override
        public long i(g2.l_2 dataSpec) throws IOException {
            key = dataSpec.cacheKey();
            // Only a complete cached file is used; media3 also reads partly cached spans and
            // fetches the gaps upstream.
            File file = cache.get(key);
            if (file != null) {
                try {
                    cached = new RandomAccessFile(file, "r");
                    cached.seek(dataSpec.position);
                    long rest = cached.length() - dataSpec.position;
                    return dataSpec.length == LENGTH_UNSET ? rest : Math.min(rest, dataSpec.length);
                } catch (IOException e) {
                    // media3 rethrows here and only marks the cache failed for later opens; this
                    // falls back within the same open.
                    if ((flags & FLAG_IGNORE_CACHE_ON_ERROR) == 0) {
                        throw e;
                    }
                    closeCached();
                }
            }
            long length = upstream.i(dataSpec);
            readingUpstream = true;
            // Only a whole resource read from its start becomes a cache entry.
            if (writeCache != null && dataSpec.position == 0 && dataSpec.length == LENGTH_UNSET) {
                writeFile = writeCache.startFile(key);
                writer = new FileOutputStream(writeFile);
            }
            return length;
        }

        @Override
        public int m(byte[] buffer, int offset, int length) throws IOException {
            if (cached != null) {
                // Reads run to the file's end even past a set length; media3 stops at the
                // requested length.
                return cached.read(buffer, offset, length);
            }
            int read = upstream.m(buffer, offset, length);
            if (writer != null) {
                if (read > 0) {
                    writer.write(buffer, offset, read);
                } else if (read == -1) {
                    writer.close();
                    writer = null;
                    writeCache.commitFile(key, writeFile);
                    writeFile = null;
                }
            }
            return read;
        }

        @Override
        public void close() throws IOException {
            closeCached();
            if (writer != null) {
                // The resource was not read to its end: what was written is dropped.
                writer.close();
                writer = null;
                writeFile.delete();
                writeFile = null;
            }
            if (readingUpstream) {
                readingUpstream = false;
                upstream.close();
            }
        }

        private void closeCached() throws IOException {
            if (cached != null) {
                cached.close();
                cached = null;
            }
        }
    }
}
