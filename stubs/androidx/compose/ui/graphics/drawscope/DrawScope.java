package androidx.compose.ui.graphics.drawscope;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its own name (a p0.d_2). */
public interface DrawScope extends p0.d_2 {
    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    void r(n0.r_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int blendMode);
}
