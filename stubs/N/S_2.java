package N;

/** Stand-in: androidx.compose.foundation.text.TextPreparedSelectionState under its shrunk name: the cached x of vertical moves. */
public final class S_2 {
    public Float a;
}
