package W2;

/**
 * Stand-in: androidx.media3.common.util.ParsableBitArray under its shrunk name: i reads bits, p
 * sets the bit position, g gives it.
 */
public final class f_2 {
    private final byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public f_2(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** readBits: the next numBits bits (up to 32), most significant first. */
    public int i(int numBits) {
        if (bitPosition + numBits > byteLimit * 8) {
            throw new IllegalStateException("Reading past the limit");
        }
        int value = 0;
        for (int bit = 0; bit < numBits; bit++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }

    /** setPosition */
    public void p(int position) {
        // This stub makes no bounds check here, unlike media3's setPosition, so an out-of-range
        // position fails only at the next read.
        bitPosition = position;
    }

    /** getPosition */
    public int g() {
        return bitPosition;
    }
}
