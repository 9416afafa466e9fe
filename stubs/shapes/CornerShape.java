package shapes;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (I.d_2) under a readable name. */
public interface CornerShape extends n0.U_2 {
}
