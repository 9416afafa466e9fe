package layout;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates (D0.r_2) under a readable name. */
public interface LayoutCoords extends D0.r_2 {
    /** The position (a packed Offset) of a local point, in this layout's coordinates. */
    long localPositionOf(long position);
}
