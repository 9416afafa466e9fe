package V2;

import java.util.List;

/** Stand-in: androidx.media3.extractor.text.CuesWithTiming under its shrunk name. */
public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        // Keeps the caller's list itself, where media3's CuesWithTiming copies it into an
        // ImmutableList.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
