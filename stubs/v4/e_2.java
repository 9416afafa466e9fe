package v4;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Stand-in: Coil's Bitmaps utilities under their shrunk name; a is VALID_TRANSFORMATION_CONFIGS, the
 * bitmap configs Coil produces.
 */
public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }
}
