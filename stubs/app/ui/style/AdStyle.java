package app.ui.style;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (I.d_2) under a readable name. */
public interface AdStyle extends n0.U_2 {
}
