package webvtt;

/**
 * Stand-in: androidx.media3.extractor.text.webvtt.WebvttParser under a readable name; R8 merged it with
 * other classes, which kind picks.
 */
public final class WebVttSubtitleParser implements subtitle.CueParser {
    public final int kind;

    public WebVttSubtitleParser(int kind) {
        this.kind = kind;
    }
}
