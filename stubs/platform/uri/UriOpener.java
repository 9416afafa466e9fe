package platform.uri;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in: androidx.compose.ui.platform.AndroidUriHandler under a readable name: opens URIs from a context. */
public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    /** openUri: views the URI (a web link in the browser). */
    public void openUri(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
