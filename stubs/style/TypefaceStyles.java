package style;

import android.graphics.Typeface;

/** Stand-in: androidx.compose.ui.text.font's getAndroidTypefaceStyle under a readable name. */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** The Typeface style of a weight and style: bold from 600 up, italic for style 1. */
    public static int toTypefaceStyle(T0.y_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a(T0.y_2.d) >= 0;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
