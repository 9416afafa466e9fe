package layout;

/**
 * Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the
 * search bar's restart lambda gives it; the A.k stand-in is one.
 */
public interface LayoutParams {
}
