package V5;

/**
 * Stand-in: androidx.compose.foundation.layout.PaddingValues under another shrunk name (the
 * category list's content padding); every B.a0_2 is one.
 */
public interface a_2 {
}
