package androidx.compose.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.Brush under its own name (Compose ui is not served); the shrunk n0.r_2 is its base. */
public abstract class Brush extends n0.r_2 {
    protected Brush() {
    }
}
