package dvb;

import java.util.List;

/**
 * Stand-in: androidx.media3.extractor.text.dvb.DvbParser under a readable name; it keeps the
 * track's initialization data.
 */
public final class DvbSubtitleParser implements subtitle.CueParser {
    public final List<byte[]> initializationData;

    public DvbSubtitleParser(List<byte[]> initializationData) {
        // Media3's DvbParser reads page ids from the first entry; this only stores the list.
        this.initializationData = initializationData;
    }
}
