package K1;

/**
 * Stand-in: androidx.emoji2's EmojiProcessor.EmojiProcessCallback under its shrunk name: {@code g}
 * is handleEmoji (false stops the processing), {@code b} getResult.
 */
public interface r_2 {
    boolean g(CharSequence text, int start, int end, y_2 rasterizer);

    Object b();
}
