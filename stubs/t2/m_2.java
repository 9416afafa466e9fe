package t2;

import java.io.IOException;

/**
 * Stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its shrunk name: a is
 * its delegate factory loader, b the data source factory its progressive media sources read with.
 */
public final class m_2 {
    private static final long MAX_MOOV_SIZE = 16 << 20;

    public final I7.b_2 a;
    public g2.g_2 b;

    public m_2(g2.g_2 dataSourceFactory, z2.l_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.a = new I7.b_2(extractorsFactory);
        this.a.f = dataSourceFactory;
    }

    /**
     * What the progressive media source made for the item does when prepared: it reads the whole
     * media through the data source (so a caching source fills its cache) and returns the duration
     * the extractors find, in microseconds (z2.l_2.TIME_UNSET when none does).
     */
    public long load(a2.I_2 mediaItem) throws IOException {
        g2.h_2 source = b.createDataSource();
        long durationUs = z2.l_2.TIME_UNSET;
        try {
            source.i(new g2.l_2(mediaItem.uri));
            byte[] header = new byte[8];
            byte[] chunk = new byte[8192];
            while (readFully(source, header, 8) == 8) {
                long size = ((header[0] & 0xffL) << 24) | ((header[1] & 0xff) << 16) | ((header[2] & 0xff) << 8) | (header[3] & 0xff);
                // A box size of 1 (a 64-bit size follows the type) or 0 (the box runs to the end)
                // ends the box scan here, while media3's Mp4Extractor reads both; the remaining
                // bytes are still read below.
                if (size < 8) {
                    break;
                }
                long bodySize = size - 8;
                String type = new String(header, 4, 4, java.nio.charset.StandardCharsets.US_ASCII);
                if (type.equals("moov") && bodySize <= MAX_MOOV_SIZE) {
                    byte[] body = new byte[(int) bodySize];
                    if (readFully(source, body, body.length) < body.length) {
                        break;
                    }
                    durationUs = a.extractorsFactory.durationUs(body);
                } else if (skip(source, chunk, bodySize) < bodySize) {
                    break;
                }
            }
            // The rest of the media is read too, as playback would.
            while (source.m(chunk, 0, chunk.length) != -1) {
            }
        } finally {
            source.close();
        }
        return durationUs;
    }

    private static long skip(g2.h_2 source, byte[] chunk, long length) throws IOException {
        long total = 0;
        while (total < length) {
            int read = source.m(chunk, 0, (int) Math.min(chunk.length, length - total));
            if (read == -1) {
                break;
            }
            total += read;
        }
        return total;
    }

    private static int readFully(g2.h_2 source, byte[] buffer, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int read = source.m(buffer, total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        return total;
    }
}
