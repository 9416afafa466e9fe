package font;

import android.graphics.Typeface;

/** Stand-in: androidx.compose.ui.text.font.PlatformTypefaces under a readable name. */
public interface TypefaceFactory {
    /** createDefault(fontWeight, fontStyle). */
    Typeface createDefault(Weight fontWeight, int fontStyle);

    /** createNamed(name, fontWeight, fontStyle) for a generic family. */
    Typeface createForFamily(GenericFamily fontFamily, Weight fontWeight, int fontStyle);
}
