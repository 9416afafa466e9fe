package tx3g;

import java.util.List;

/**
 * Stand-in: androidx.media3.extractor.text.tx3g.Tx3gParser under a readable name; it keeps the
 * track's initialization data.
 */
public final class Tx3gSubtitleParser implements subtitle.CueParser {
    public final List<byte[]> initializationData;

    /**
     * The list is only stored, while media3's Tx3gParser reads the default style and font family
     * from it when it is built.
     */
    public Tx3gSubtitleParser(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
