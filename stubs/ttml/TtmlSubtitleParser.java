package ttml;

/** Stand-in: androidx.media3.extractor.text.ttml.TtmlParser under a readable name. */
public final class TtmlSubtitleParser implements subtitle.CueParser {
}
