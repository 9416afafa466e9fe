package app.dispatch;

import android.graphics.Color;

/** Stand-in: androidx.activity.EdgeToEdge under its shrunk name: the default navigation bar scrims. */
public final class o_2 {
    /** DefaultLightScrim */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
