package platform.uri;

import android.content.Context;

/** Stand-in: androidx.compose.ui.platform.AndroidUriHandler under a readable name: opens URIs from a context. */
public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
