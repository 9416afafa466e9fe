package S;

import android.graphics.ColorSpace;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: functions of material3 that R8 merged into one class under its shrunk name (ButtonKt,
 * IconButtonKt, DividerKt, TopAppBarDefaults and the dynamic tonal palette's setLuminance). The
 * buttons emit a node with their onClick and enabled state and compose their content inside it.
 */
public final class o0_2 {
    private o0_2() {
    }

    /** TopAppBarDefaults.topAppBarColors' value: the colours the bar would use (nothing is drawn). */
    public static final class TopAppBarColors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long navigationIconContentColor;
        public final long titleContentColor;

        TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.navigationIconContentColor = navigationIconContentColor;
            this.titleContentColor = titleContentColor;
        }
    }

    private static Object modifier(g0.o_2 modifier, boolean defaulted) {
        return defaulted || modifier == null ? g0.l_2.b : modifier;
    }

    /** content(RowScope) inside the node. */
    private static Function2<Object, Object, Object> row(Object content) {
        return (composer, changed) -> ((Function3) content).invoke(B.k0_2.a, composer, 0);
    }

    /**
     * Button$default(onClick, modifier, enabled, shape, colors, elevation, contentPadding,
     * interactionSource, content): a Button node (defaults bit 2: enabled).
     */
    public static void b(Function0 onClick, g0.o_2 modifier, boolean enabled, I.d_2 shape, A_2 colors, Object elevation,
            B.c0_2 contentPadding, A.k interactionSource, Object content, U.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // shape, colors, elevation, contentPadding and interactionSource are ignored here, while
        // the public Button draws and pads itself with them.
        UiNode.emit(composer, "Button", modifier(modifier, (defaults & 2) != 0), row(content), "onClick", onClick,
                "enabled", on);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(g0.o_2 modifier, float thickness, long color, U.q_2 composer, int changed, int defaults) {
        // thickness and color are ignored, while the public HorizontalDivider draws a line of that
        // thickness and colour.
        UiNode.emit(composer, "Divider", modifier(modifier, (defaults & 1) != 0), null);
    }

    /** IconButton$default(onClick, modifier, enabled, colors, interactionSource, content): an IconButton node. */
    public static void d(Function0 onClick, g0.o_2 modifier, boolean enabled, Object colors, A.k interactionSource,
            Object content, U.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode.emit(composer, "IconButton", modifier(modifier, (defaults & 2) != 0),
                (c, ch) -> ((Function2) content).invoke(c, 0), "onClick", onClick, "enabled", on);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content) as its one caller has it: R8 dropped the defaults mask, and that caller leaves
     * everything but onClick and content at its default (an enabled button).
     */
    public static void g(C9.a_2 onClick, g0.o_2 modifier, boolean enabled, I.d_2 shape, A_2 colors, Object elevation,
            Object border, B.c0_2 contentPadding, Object content, U.q_2 composer, int changed) {
        // The enabled argument is ignored and the node is always enabled, unlike the public
        // TextButton, which follows it.
        UiNode.emit(composer, "TextButton", modifier(modifier, false), row(content), "onClick", onClick, "enabled", true);
    }

    /**
     * Color.setLuminance(newLuminance) of the dynamic tonal palette: the colour with its CIE L* set
     * (a grey of that L* at the ends of the range).
     */
    public static long j(long color, float luminance) {
        if (luminance < 0.0001f || luminance > 99.9999f) {
            float ft = (luminance + 16) / 116;
            float ft3 = ft * ft * ft;
            float y = ft3 > 216f / 24389f ? ft3 : (116 * ft - 16) / (24389f / 27f);
            int grey = delinearized(y);
            return n0.r_2.c(0xFF000000 | grey << 16 | grey << 8 | grey);
        }
        long argb = color >>> 32;
        float[] lab = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.SRGB), ColorSpace.get(ColorSpace.Named.CIE_LAB))
                .transform(((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
        float[] rgb = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.CIE_LAB), ColorSpace.get(ColorSpace.Named.SRGB))
                .transform(luminance, lab[1], lab[2]);
        return n0.r_2.c((int) (argb & 0xFF000000L) | channel(rgb[0]) << 16 | channel(rgb[1]) << 8 | channel(rgb[2]));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** A relative luminance (Y, 0 to 1) as an sRGB channel. */
    private static int delinearized(float y) {
        double delinearized = y <= 0.0031308 ? y * 12.92 : 1.055 * Math.pow(y, 1 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255)));
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor); a defaulted colour is Unspecified.
     */
    public static TopAppBarColors k(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, U.q_2 composer, int defaults) {
        // The public function fills a defaulted colour from the theme's colour scheme rather than
        // leaving it unspecified.
        return new TopAppBarColors((defaults & 1) != 0 ? n0.x_2.f : containerColor,
                (defaults & 2) != 0 ? n0.x_2.f : scrolledContainerColor,
                (defaults & 4) != 0 ? n0.x_2.f : navigationIconContentColor,
                (defaults & 8) != 0 ? n0.x_2.f : titleContentColor);
    }
}
