package V2;

/**
 * Stand-in: androidx.media3.extractor.text.SubtitleParser.OutputOptions under its shrunk name: a is
 * startTimeUs, b outputAllCues.
 */
public final class k {
    public final long a;
    public final boolean b;

    public k(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
