package pgs;

/**
 * Stand-in: androidx.media3.extractor.text.pgs.PgsParser under a readable name; R8 merged it with
 * other classes, which kind picks.
 */
public final class PgsSubtitleParser implements subtitle.CueParser {
    public final int kind;

    public PgsSubtitleParser(int kind) {
        this.kind = kind;
    }
}
