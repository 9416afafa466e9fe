package com.google.android.gms.common.api.internal;

/**
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under a shrunk name that R8 shared
 * with a Play services class (none is made: nothing is drawn).
 */
public interface o_2 {
    /** inset(left, top, right, bottom). */
    void J(float left, float top, float right, float bottom);

    /** rotate(degrees, pivot): pivot is a packed Offset. */
    void N(long pivot, float degrees);
}
