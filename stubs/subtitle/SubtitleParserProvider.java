package subtitle;

import media.TrackFormat;

/** Stand-in: androidx.media3.extractor.text.SubtitleParser.Factory under a readable name. */
public interface SubtitleParserProvider {
    boolean supports(TrackFormat format);

    /** getCueReplacementBehavior */
    int cueBehavior(TrackFormat format);

    CueParser create(TrackFormat format);
}
