package g2;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Stand-in: androidx.media3.datasource.DefaultHttpDataSource.Factory under its shrunk name. */
public final class o_2 implements g_2 {
    @Override
    public h_2 createDataSource() {
        return new HttpDataSource();
    }

    /** DefaultHttpDataSource: reads an http(s) URI with HttpURLConnection, from the spec's position. */
    static final class HttpDataSource implements h_2 {
        private HttpURLConnection connection;
        private InputStream input;

        @Override
        public long i(l_2 dataSpec) throws IOException {
            Uri uri = dataSpec.uri;
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (dataSpec.position != 0 || dataSpec.length != LENGTH_UNSET) {
                String end = dataSpec.length == LENGTH_UNSET ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
                connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                close();
                throw new IOException("Response code: " + code + " for " + uri);
            }
            input = connection.getInputStream();
            if (code == 200 && dataSpec.position != 0) {
                // The server ignored the range: skip to the position.
                long skipped = input.skip(dataSpec.position);
                if (skipped != dataSpec.position) {
                    throw new IOException("Position out of range: " + dataSpec.position);
                }
            }
            long contentLength = connection.getContentLengthLong();
            // After an ignored range, media3 subtracts the skipped bytes from the content length;
            // this returns the length whole.
            return dataSpec.length != LENGTH_UNSET ? dataSpec.length : contentLength;
        }

        @Override
        public int m(byte[] buffer, int offset, int length) throws IOException {
            // media3 stops reading at the spec's length; this reads until the stream ends, past
            // that length if the range was ignored.
            return length == 0 ? 0 : input.read(buffer, offset, length);
        }

        @Override
        public void close() {
            if (connection != null) {
                connection.disconnect();
                connection = null;
                input = null;
            }
        }
    }
}
