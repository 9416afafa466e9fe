package D0;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (also layout.LayoutCoords). Nothing is laid out, so none is made. */
public interface r_2 {
}
