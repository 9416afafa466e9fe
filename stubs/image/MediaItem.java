package image;

import io.ktor.http.Url;

/** Stand-in: io.ktor.http.Url under an invented name; url is its text. K8.H_2 is one. */
public class MediaItem extends urls.CategoryUrl {
    /** toString() */
    public final String url;

    public MediaItem(Url url) {
        super(url);
        this.url = url.toString();
    }
}
