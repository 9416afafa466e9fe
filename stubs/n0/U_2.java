package n0;

/** Stand-in: androidx.compose.ui.graphics.Shape under its shrunk name; nothing is drawn, so a shape is a value. */
public interface U_2 {
}
