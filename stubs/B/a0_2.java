package B;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under its shrunk name. */
public interface a0_2 {
}
