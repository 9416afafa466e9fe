package B;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under its shrunk name (also V5.a_2). */
public interface a0_2 extends V5.a_2 {
}
