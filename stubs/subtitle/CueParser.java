package subtitle;

/**
 * Stand-in: androidx.media3.extractor.text.SubtitleParser under a readable name. The files only
 * create parsers (SubtitleParserProvider.create), so none of its parse members is here.
 */
public interface CueParser {
}
