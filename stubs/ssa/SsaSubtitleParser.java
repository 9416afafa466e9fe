package ssa;

import java.util.List;

/**
 * Stand-in: androidx.media3.extractor.text.ssa.SsaParser under a readable name; it keeps the
 * track's initialization data.
 */
public final class SsaSubtitleParser implements subtitle.CueParser {
    public final List<byte[]> initializationData;

    public SsaSubtitleParser(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
