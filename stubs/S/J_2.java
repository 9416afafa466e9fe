package S;

import android.content.Context;

/** Stand-in: androidx.compose.material3.ColorResourceHelper under its shrunk name: a colour resource as a Color. */
public final class J_2 {
    /** The instance. */
    public static final J_2 a = new J_2();

    private J_2() {
    }

    /** getColor(context, id): the resource's colour in the context's theme. */
    public long a(Context context, int id) {
        return n0.r_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
