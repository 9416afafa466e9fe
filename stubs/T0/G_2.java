package T0;

import android.graphics.Typeface;

/** Stand-in: androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 under its shrunk name. */
public final class G_2 {
    /** The instance. */
    public static final G_2 a = new G_2();

    private G_2() {
    }

    /** create(typeface, weight, italic) (API 28). */
    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
