package z2;

/**
 * Stand-in: androidx.media3.extractor.DefaultExtractorsFactory under its shrunk name. Its one
 * extractor here reads the duration of an MP4 file from its movie header ('mvhd' in 'moov').
 */
public final class l_2 {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** The duration in microseconds that the body of a 'moov' box gives, or TIME_UNSET. */
    public long durationUs(byte[] moov) {
        d2.s_2 data = new d2.s_2(moov);
        while (data.c - data.b >= 8) {
            int start = data.b;
            int size = data.g();
            int type = data.g();
            if (size < 8 || start + size > data.c) {
                break;
            }
            if (type == 0x6d766864) { // "mvhd"
                int version = data.u();
                data.H(3 + (version == 1 ? 16 : 8));
                long timescale = data.g() & 0xffffffffL;
                long duration = version == 1 ? ((long) data.g() << 32) | (data.g() & 0xffffffffL) : data.g() & 0xffffffffL;
                // Example: timescale 600 and duration 1200 give 1200 × 1,000,000 / 600 = 2,000,000
                // µs; a zero timescale gives TIME_UNSET instead of dividing by zero.
                return timescale == 0 ? TIME_UNSET : duration * 1_000_000L / timescale;
            }
            data.G(start + size);
        }
        return TIME_UNSET;
    }
}
