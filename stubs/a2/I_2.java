package a2;

import android.net.Uri;

/** Stand-in: androidx.media3.common.MediaItem under its shrunk name. */
public final class I_2 {
    /**
     * Equality here is identity, unlike media3's MediaItem, which compares its fields.
     */
    public final Uri uri;

    private I_2(Uri uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri(String) */
    public static I_2 a(String uri) {
        return new I_2(Uri.parse(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
