package n0;

/** Stand-in: androidx.compose.ui.graphics.RectangleShape's type under its shrunk name. */
public final class N_2 implements U_2 {
    N_2() {
    }
}
