package app.flow2;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under a readable name (g0.e_2 is one). */
public interface HorizontalAlignment {
}
