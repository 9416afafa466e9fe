package p0;

/**
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name, with the
 * statics R8 made of its default-argument calls. Nothing is drawn here: no draw scope is ever made,
 * draw blocks are only kept in their modifiers.
 */
public interface d_2 {
    /** size (a packed Size). */
    long d();

    /** Dp.toPx(). */
    float Y(float dp);

    /** drawContext. */
    m3.d_2 c0();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    void e(n0.r_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawRect(color, topLeft, size, alpha, style). */
    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    /** drawCircle(color, radius, center, style). */
    void drawCircle(long color, float radius, long center, Object style);

    /** drawLine(color, start, end, strokeWidth). */
    void drawLine(long color, long start, long end, float strokeWidth);

    /** offsetSize: size less offset. */
    static long N(long size, long offset) {
        return m0.f_2.a(m0.f_2.d(size) - m0.c_2.d(offset), m0.f_2.b(size) - m0.c_2.e(offset));
    }

    /** drawCircle$default: radius defaults to half the shorter side, center to the centre (mask bits 1 and 2). */
    static void e0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        long size = scope.d();
        float r = (mask & 2) != 0 ? Math.min(m0.f_2.d(size), m0.f_2.b(size)) / 2f : radius;
        long c = (mask & 4) != 0 ? m0.f_2.a(m0.f_2.d(size) / 2f, m0.f_2.b(size) / 2f) : center;
        // Alpha, colorFilter and blendMode are not passed here, unlike DrawScope.drawCircle, which
        // takes them.
        scope.drawCircle(color, r, c, style != null ? style : f_2.b);
    }

    /** drawRect$default(color, topLeft, alpha): the rest of the scope. */
    static void q(d_2 scope, long color, long topLeft, float alpha, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // No colorFilter or blendMode reach drawRect here, unlike DrawScope's colour drawRect.
        scope.drawRect(color, offset, N(scope.d(), offset), (mask & 8) != 0 ? 1f : alpha, f_2.b);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style). */
    static void y(d_2 scope, n0.r_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.e(brush, offset, (mask & 4) != 0 ? N(scope.d(), offset) : size, (mask & 8) != 0 ? 1f : alpha,
                style != null ? style : f_2.b, null, 3);
    }

    /** drawLine$default(color, start, end, strokeWidth). */
    static void U(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        // Alpha, cap, pathEffect, colorFilter and blendMode are dropped here, unlike
        // DrawScope.drawLine.
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }
}
