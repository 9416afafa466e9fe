package K1;

/**
 * Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer under its shrunk name; {@code c} holds its
 * glyph bits (low two) and the exclusion bit (4).
 */
public final class y_2 {
    public volatile int c;
}
