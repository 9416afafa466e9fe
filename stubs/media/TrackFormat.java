package media;

import java.util.List;

/**
 * Stand-in: androidx.media3.common.Format under a readable name: the track's MIME type and
 * initialization data.
 */
public final class TrackFormat {
    public final String mimeType;
    public final List<byte[]> initializationData;

    public TrackFormat(String mimeType, List<byte[]> initializationData) {
        this.mimeType = mimeType;
        this.initializationData = initializationData;
    }
}
