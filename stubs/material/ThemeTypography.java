package material;

/** Stand-in: androidx.compose.material3.Typography under a readable name; S.r1_2 is one. */
public interface ThemeTypography {
}
