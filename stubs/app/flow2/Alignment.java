package app.flow2;

/** Stand-in: androidx.compose.ui.Alignment under a readable name (g0.g_2, BiasAlignment, is one). */
public interface Alignment {
}
