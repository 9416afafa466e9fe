package subrip;

/** Stand-in: androidx.media3.extractor.text.subrip.SubripParser under a readable name. */
public final class SubripSubtitleParser implements subtitle.CueParser {
}
