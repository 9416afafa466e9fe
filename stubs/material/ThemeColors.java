package material;

/** Stand-in: androidx.compose.material3.ColorScheme under a readable name; S.K_2 is one. */
public interface ThemeColors {
}
