/*
 * Compose's RoundedCornerShape prints its four corners, but this one keeps Object's default
 * toString.
 */
package I;

import java.util.Objects;

/**
 * Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name (also
 * shapes.CornerShape and app.ui.style.AdStyle). A corner size is a b_2 (Dp) or a percent (Integer).
 */
public class d_2 implements n0.U_2, shapes.CornerShape, app.ui.style.AdStyle {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return Objects.equals(topStart, shape.topStart) && Objects.equals(topEnd, shape.topEnd)
                && Objects.equals(bottomEnd, shape.bottomEnd) && Objects.equals(bottomStart, shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
