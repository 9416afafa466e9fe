package B8;

import android.net.Uri;

/**
 * Stand-in: androidx.navigation.NavDeepLinkRequest under its shrunk name (R8 put it among Ktor's
 * classes): the uri, action and MIME type that a destination's deep link is matched against. The
 * last constructor argument is the default mask of the merged constructor; only 27 (uri given, the
 * rest left out) is made.
 */
public final class E_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    /**
     * The mask is ignored, and each field keeps the value passed, null included.
     */
    public E_2(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) {
            sb.append(" uri=").append(uri);
        }
        if (action != null) {
            sb.append(" action=").append(action);
        }
        if (mimeType != null) {
            sb.append(" mimetype=").append(mimeType);
        }
        return sb.append(" }").toString();
    }
}
