package g2;

import java.io.IOException;

/** Stand-in: androidx.media3.datasource.DataSource under its shrunk name. */
public interface h_2 {
    /** Length that open returns when the length is unknown (C.LENGTH_UNSET). */
    long LENGTH_UNSET = -1;

    /** open(dataSpec): opens the source at the spec's position and returns its length, or LENGTH_UNSET. */
    long i(l_2 dataSpec) throws IOException;

    /** read(buffer, offset, length): the bytes read, or -1 at the end (C.RESULT_END_OF_INPUT). */
    int m(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
