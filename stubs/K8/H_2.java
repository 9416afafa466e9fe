package K8;

import io.ktor.http.Url;

/** Stand-in: io.ktor.http.Url under its shrunk name; h is its text (image.MediaItem and urls.CategoryUrl are other names of it). */
public class H_2 extends image.MediaItem {
    /** toString() */
    public final String h;

    public H_2(Url url) {
        super(url);
        this.h = url.toString();
    }
}
