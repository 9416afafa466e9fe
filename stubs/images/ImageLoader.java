package images;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * Stand-in: kotlinx.datetime's Clock.System under the name the Koin definitions give it (they file
 * it as Clock and look it up by this name; the repositories take it as their clock).
 */
public final class ImageLoader implements Clock {
    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    @Override
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
