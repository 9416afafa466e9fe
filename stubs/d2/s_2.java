package d2;

/**
 * Stand-in: androidx.media3.common.util.ParsableByteArray under its shrunk name: a is the data, b
 * the position, c the limit; g reads a big-endian int, u an unsigned byte, G sets the position and
 * H skips bytes.
 */
public final class s_2 {
    public byte[] a;
    public int b;
    public int c;

    public s_2() {
        this(new byte[0]);
    }

    public s_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** readInt */
    public int g() {
        int value = (a[b] & 0xff) << 24 | (a[b + 1] & 0xff) << 16 | (a[b + 2] & 0xff) << 8 | (a[b + 3] & 0xff);
        b += 4;
        return value;
    }

    /** readUnsignedByte */
    public int u() {
        return a[b++] & 0xff;
    }

    /** setPosition */
    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("Position " + position + " outside 0.." + c);
        }
        b = position;
    }

    /** skipBytes */
    public void H(int bytes) {
        G(b + bytes);
    }
}
