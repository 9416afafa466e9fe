package B;

/**
 * Stand-in: androidx.compose.foundation.layout.WindowInsets under its shrunk name. No window
 * insets reach the host (nothing is laid out), so an insets value only records what it is made of.
 */
public interface p0_2 {
}
