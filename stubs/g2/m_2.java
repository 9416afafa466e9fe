package g2;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stand-in: androidx.media3.datasource.DefaultDataSource.Factory under its shrunk name. Its sources
 * read http(s) URIs through the upstream factory (a DefaultHttpDataSource.Factory when none is
 * given) and file URIs from disk.
 */
public final class m_2 implements g_2 {
    private final g_2 upstream;

    public m_2(Context context) {
        this(context, new o_2());
    }

    public m_2(Context context, g_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public h_2 createDataSource() {
        return new DefaultDataSource(upstream);
    }

    /** DefaultDataSource: picks the source by the URI's scheme when opened. */
    static final class DefaultDataSource implements h_2 {
        private final g_2 upstream;
        private h_2 source;

        DefaultDataSource(g_2 upstream) {
            this.upstream = upstream;
        }

        @Override
        public long i(l_2 dataSpec) throws IOException {
            String scheme = dataSpec.uri.getScheme();
            // Only null and file schemes read from disk; media3 also serves asset, content, data
            // and raw resource URIs itself, which are sent upstream here.
            source = scheme == null || scheme.equals("file") ? new FileDataSource() : upstream.createDataSource();
            return source.i(dataSpec);
        }

        @Override
        public int m(byte[] buffer, int offset, int length) throws IOException {
            return source.m(buffer, offset, length);
        }

        @Override
        public void close() throws IOException {
            if (source != null) {
                source.close();
                source = null;
            }
        }
    }

    /** FileDataSource */
    static final class FileDataSource implements h_2 {
        private RandomAccessFile file;
        private long remaining;

        @Override
        public long i(l_2 dataSpec) throws IOException {
            file = new RandomAccessFile(dataSpec.uri.getPath(), "r");
            file.seek(dataSpec.position);
            // A position past the end leaves remaining negative; media3's FileDataSource throws a
            // position-out-of-range error instead.
            remaining = dataSpec.length == LENGTH_UNSET ? file.length() - dataSpec.position : dataSpec.length;
            return remaining;
        }

        @Override
        public int m(byte[] buffer, int offset, int length) throws IOException {
            if (remaining == 0) {
                return -1;
            }
            int read = file.read(buffer, offset, (int) Math.min(length, remaining));
            if (read > 0) {
                remaining -= read;
            }
            return read;
        }

        @Override
        public void close() throws IOException {
            if (file != null) {
                file.close();
                file = null;
            }
        }
    }
}
