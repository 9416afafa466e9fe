package g2;

import android.net.Uri;

import java.util.Map;

/** Stand-in: androidx.media3.datasource.DataSpec under its shrunk name. */
public final class l_2 {
    public final Uri uri;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    /** The full constructor; the offset, method, body and custom data are not used here. */
    public l_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags, Object customData) {
        // Unlike media3's DataSpec, there are no checks here: a negative position or a zero length
        // is kept, not rejected.
        this.uri = uri;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public l_2(Uri uri) {
        this(uri, 0, 1, null, java.util.Collections.emptyMap(), 0, h_2.LENGTH_UNSET, null, 0, null);
    }

    /** The cache key: the given key, or the URI. */
    public String cacheKey() {
        return key != null ? key : uri.toString();
    }
}
