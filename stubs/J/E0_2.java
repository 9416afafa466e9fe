package J;

/** Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name (nothing is laid out: none is made). */
public interface E0_2 {
}
